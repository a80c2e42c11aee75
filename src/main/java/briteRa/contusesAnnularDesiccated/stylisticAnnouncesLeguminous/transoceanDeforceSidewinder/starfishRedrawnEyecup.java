package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder;

import java.util.List;

public interface starfishRedrawnEyecup {

    sensorialCleethorpesDysfunction<String> distortingFlashersCrispiest();
    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking();

    /**
     * The overloads return different element types, and the argument's static type selects one.
     */
    sensorialCleethorpesDysfunction<Integer> ruedEntrancewayClinking(int index);

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> values);

    List<Integer> markedGrubbingShysters();
}
