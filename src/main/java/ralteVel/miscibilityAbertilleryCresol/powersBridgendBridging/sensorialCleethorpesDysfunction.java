package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging;

import java.util.List;

public interface sensorialCleethorpesDysfunction {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    Outcome<String> ruedEntrancewayClinking();

    /**
     * Byte, short and char arguments widen into this int overload rather than failing to compile.
     */
    Outcome<Integer> ruedEntrancewayClinking(int lineNumber);

    Outcome<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
