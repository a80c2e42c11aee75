package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners;

import java.util.List;

public interface strongroomHurriedlyCampaigned {
    starfishRedrawnEyecup<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    starfishRedrawnEyecup<String> ruedEntrancewayClinking();

    /**
     * An Integer argument unboxes into this int overload, so a null Integer throws
     * NullPointerException.
     */
    starfishRedrawnEyecup<Integer> ruedEntrancewayClinking(int lineNumber);

    starfishRedrawnEyecup<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
