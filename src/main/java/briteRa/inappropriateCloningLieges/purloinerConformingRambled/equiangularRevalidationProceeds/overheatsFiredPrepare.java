package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds;

import java.util.List;

public interface overheatsFiredPrepare {
    strongroomHurriedlyCampaigned<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    strongroomHurriedlyCampaigned<String> ruedEntrancewayClinking();

    strongroomHurriedlyCampaigned<Integer> ruedEntrancewayClinking(int lineNumber);

    /**
     * A bare null argument won't compile here, because both this overload and the List<Integer>
     * one accept it.
     */
    strongroomHurriedlyCampaigned<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
