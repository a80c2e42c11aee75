package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant;

import java.util.List;

public interface starfishRedrawnEyecup {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    Outcome<String> ruedEntrancewayClinking();

    /**
     * An Integer argument unboxes here; if it is null the call throws NullPointerException before
     * the method runs.
     */
    Outcome<Integer> ruedEntrancewayClinking(int lineNumber);

    Outcome<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
