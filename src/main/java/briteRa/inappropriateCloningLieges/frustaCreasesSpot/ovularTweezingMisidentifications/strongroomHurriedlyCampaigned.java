package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications;

import java.util.List;

public interface strongroomHurriedlyCampaigned {

    appurtenancesUnsuspectingInfertile<String> distortingFlashersCrispiest();
    appurtenancesUnsuspectingInfertile<String> ruedEntrancewayClinking();

    /**
     * The int and String overloads each return a different element type.
     */
    appurtenancesUnsuspectingInfertile<Integer> ruedEntrancewayClinking(int index);

    appurtenancesUnsuspectingInfertile<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> values);

    List<Integer> markedGrubbingShysters();
}
