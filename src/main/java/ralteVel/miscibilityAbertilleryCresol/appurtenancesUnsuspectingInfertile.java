package ralteVel.miscibilityAbertilleryCresol;

import java.util.List;

public interface appurtenancesUnsuspectingInfertile {
    strongroomHurriedlyCampaigned<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    strongroomHurriedlyCampaigned<String> ruedEntrancewayClinking();

    /**
     * A char argument widens to int and picks this overload; a Character unboxes and then widens
     * too.
     */
    strongroomHurriedlyCampaigned<Integer> ruedEntrancewayClinking(int lineNumber);

    strongroomHurriedlyCampaigned<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
