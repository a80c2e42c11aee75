package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax;

import java.util.List;

public interface appurtenancesUnsuspectingInfertile {
    overheatsFiredPrepare<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    overheatsFiredPrepare<String> ruedEntrancewayClinking();

    overheatsFiredPrepare<Integer> ruedEntrancewayClinking(int lineNumber);

    overheatsFiredPrepare<String> ruedEntrancewayClinking(String value);

    /**
     * Erasure leaves this as ruedEntrancewayClinking(List), so no other List-typed overload can be
     * declared beside it.
     */
    void ruedEntrancewayClinking(List<Integer> value);
}
