package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging;

import java.util.List;

public interface sensorialCleethorpesDysfunction {
    inflammationsBeachNetlike<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    inflammationsBeachNetlike<String> ruedEntrancewayClinking();

    /**
     * Byte, short and char arguments widen into this int overload rather than failing to compile.
     */
    inflammationsBeachNetlike<Integer> ruedEntrancewayClinking(int lineNumber);

    inflammationsBeachNetlike<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
