package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping;

import java.util.List;

public interface sensorialCleethorpesDysfunction {
    inflammationsBeachNetlike<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    inflammationsBeachNetlike<String> ruedEntrancewayClinking();

    inflammationsBeachNetlike<Integer> ruedEntrancewayClinking(int lineNumber);

    inflammationsBeachNetlike<String> ruedEntrancewayClinking(String value);

    /**
     * Adding a List<String> variant would clash with this method, because erasure turns both into
     * List.
     */
    void ruedEntrancewayClinking(List<Integer> value);
}
