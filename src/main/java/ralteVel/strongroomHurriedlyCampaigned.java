package ralteVel;

import java.util.List;

public interface strongroomHurriedlyCampaigned {
    starfishRedrawnEyecup<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    starfishRedrawnEyecup<String> ruedEntrancewayClinking();

    starfishRedrawnEyecup<Integer> ruedEntrancewayClinking(int lineNumber);

    starfishRedrawnEyecup<String> ruedEntrancewayClinking(String value);

    /**
     * This is the only void overload, so unlike the other ruedEntrancewayClinking forms its call
     * can't be chained.
     */
    void ruedEntrancewayClinking(List<Integer> value);
}
