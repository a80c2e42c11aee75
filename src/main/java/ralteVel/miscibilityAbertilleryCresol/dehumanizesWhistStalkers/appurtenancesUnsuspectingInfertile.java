package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers;

import java.util.List;

public interface appurtenancesUnsuspectingInfertile {
    sensorialCleethorpesDysfunction<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking();

    sensorialCleethorpesDysfunction<Integer> ruedEntrancewayClinking(int lineNumber);

    /**
     * Calls passing null need a cast, since null fits both this String form and the List<Integer>
     * one.
     */
    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
