package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant;

import java.util.List;

public interface starfishRedrawnEyecup {
    overheatsFiredPrepare<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    overheatsFiredPrepare<String> ruedEntrancewayClinking();

    /**
     * An Integer argument unboxes here; if it is null the call throws NullPointerException before
     * the method runs.
     */
    overheatsFiredPrepare<Integer> ruedEntrancewayClinking(int lineNumber);

    overheatsFiredPrepare<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
