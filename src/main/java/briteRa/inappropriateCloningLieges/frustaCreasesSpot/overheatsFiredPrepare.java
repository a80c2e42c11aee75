package briteRa.inappropriateCloningLieges.frustaCreasesSpot;

import java.util.List;

public interface overheatsFiredPrepare {

    appurtenancesUnsuspectingInfertile<String> distortingFlashersCrispiest();
    appurtenancesUnsuspectingInfertile<String> ruedEntrancewayClinking();

    /**
     * The int and String overloads return different element types.
     */
    appurtenancesUnsuspectingInfertile<Integer> ruedEntrancewayClinking(int index);

    appurtenancesUnsuspectingInfertile<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> values);

    List<Integer> markedGrubbingShysters();
}
