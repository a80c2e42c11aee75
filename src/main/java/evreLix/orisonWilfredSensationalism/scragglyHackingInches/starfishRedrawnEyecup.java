package evreLix.orisonWilfredSensationalism.scragglyHackingInches;

import java.util.List;

public interface starfishRedrawnEyecup {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    Outcome<String> ruedEntrancewayClinking();

    /**
     * Integer arguments unbox to this int form; a null Integer fails with NullPointerException at
     * the call.
     */
    Outcome<Integer> ruedEntrancewayClinking(int lineNumber);

    Outcome<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
