package evreLix.orisonWilfredSensationalism.scragglyHackingInches;

import java.util.List;

public interface starfishRedrawnEyecup {
    inflammationsBeachNetlike<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    inflammationsBeachNetlike<String> ruedEntrancewayClinking();

    /**
     * Integer arguments unbox to this int form; a null Integer fails with NullPointerException at
     * the call.
     */
    inflammationsBeachNetlike<Integer> ruedEntrancewayClinking(int lineNumber);

    inflammationsBeachNetlike<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
