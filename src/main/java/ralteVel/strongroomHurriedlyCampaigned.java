package ralteVel;

import java.util.List;

public interface strongroomHurriedlyCampaigned {
    RegisterState<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    RegisterState<String> ruedEntrancewayClinking();

    RegisterState<Integer> ruedEntrancewayClinking(int lineNumber);

    RegisterState<String> ruedEntrancewayClinking(String value);

    /**
     * This is the only void overload, so unlike the other ruedEntrancewayClinking forms its call
     * can't be chained.
     */
    void ruedEntrancewayClinking(List<Integer> value);
}
