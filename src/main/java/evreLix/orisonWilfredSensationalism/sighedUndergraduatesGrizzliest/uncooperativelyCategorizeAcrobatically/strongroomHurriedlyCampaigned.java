package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically;

import java.util.List;

public interface strongroomHurriedlyCampaigned {
    sensorialCleethorpesDysfunction<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking();

    /**
     * A long argument does not narrow to int, so it matches no overload and fails to compile.
     */
    sensorialCleethorpesDysfunction<Integer> ruedEntrancewayClinking(int lineNumber);

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
