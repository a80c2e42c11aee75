package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed;

import java.util.List;

public interface overheatsFiredPrepare {
    sensorialCleethorpesDysfunction<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking();

    /**
     * A char or short argument widens to int and lands here, not in the String overload.
     */
    sensorialCleethorpesDysfunction<Integer> ruedEntrancewayClinking(int lineNumber);

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
