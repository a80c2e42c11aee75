package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest;

import java.util.List;

public interface overheatsFiredPrepare {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    Outcome<String> ruedEntrancewayClinking();

    Outcome<Integer> ruedEntrancewayClinking(int lineNumber);

    /**
     * A literal null matches this and the List<Integer> overload, so such calls fail to compile
     * without a cast.
     */
    Outcome<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
