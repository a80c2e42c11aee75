/*
 * Declares a source of Outcome results plus a list of integers. To Kotlin callers, getItems and
 * setItems appear together as one items property.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging;

import java.util.List;

public interface DataSource {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    Outcome<String> ruedEntrancewayClinking();

    /**
     * Byte, short and char arguments widen into this int overload rather than failing to compile.
     */
    Outcome<Integer> withdraw(int lineNumber);

    Outcome<String> exchange(String value);

    void setItems(List<Integer> value);
}
