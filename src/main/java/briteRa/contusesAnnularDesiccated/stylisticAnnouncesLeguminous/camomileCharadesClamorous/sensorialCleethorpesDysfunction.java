package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

import java.util.List;

public interface sensorialCleethorpesDysfunction {

    pyongyangBackingsAccepted<String> distortingFlashersCrispiest();
    pyongyangBackingsAccepted<String> ruedEntrancewayClinking();

    /**
     * The int and String overloads of ruedEntrancewayClinking return different element types, and the argument's
     * static type picks the overload.
     */
    pyongyangBackingsAccepted<Integer> ruedEntrancewayClinking(int index);

    pyongyangBackingsAccepted<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> values);

    List<Integer> markedGrubbingShysters();
}
