package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest;

import java.util.List;

public interface overheatsFiredPrepare {
    strongroomHurriedlyCampaigned<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    strongroomHurriedlyCampaigned<String> ruedEntrancewayClinking();

    strongroomHurriedlyCampaigned<Integer> ruedEntrancewayClinking(int lineNumber);

    /**
     * A literal null matches this and the List<Integer> overload, so such calls fail to compile
     * without a cast.
     */
    strongroomHurriedlyCampaigned<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
