package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping;

import java.util.List;

public interface sensorialCleethorpesDysfunction {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    Outcome<String> ruedEntrancewayClinking();

    Outcome<Integer> ruedEntrancewayClinking(int lineNumber);

    Outcome<String> ruedEntrancewayClinking(String value);

    /**
     * Adding a List<String> variant would clash with this method, because erasure turns both into
     * List.
     */
    void ruedEntrancewayClinking(List<Integer> value);
}
