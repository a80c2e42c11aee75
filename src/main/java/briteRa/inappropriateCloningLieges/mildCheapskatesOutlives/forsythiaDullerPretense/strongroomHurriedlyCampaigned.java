package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense;

import java.util.List;

public interface strongroomHurriedlyCampaigned {

    sensorialCleethorpesDysfunction<String> distortingFlashersCrispiest();
    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking();

    /**
     * The int and String overloads yield different element types.
     */
    sensorialCleethorpesDysfunction<Integer> ruedEntrancewayClinking(int index);

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> values);

    List<Integer> markedGrubbingShysters();
}
