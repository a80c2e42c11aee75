/*
 * Declares a contract for a source of Outcome results and an Integer item list.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners;

import java.util.List;

public interface DataSource {
    Outcome<String> distortingFlashersCrispiest();

    /**
     * Kotlin sees getItems and setItems as one items property.
     */
    List<Integer> getItems();

    Outcome<String> ruedEntrancewayClinking();

    /**
     * An Integer argument unboxes into this int parameter, so a null Integer throws
     * NullPointerException.
     */
    Outcome<Integer> withdraw(int lineNumber);

    Outcome<String> exchange(String value);

    void setItems(List<Integer> value);
}
