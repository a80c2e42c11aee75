/*
 * Declares a contract for Outcome results from String queries and an int lookup, with an Integer
 * list behind getItems and setItems.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping;

import java.util.List;

public interface DataSource {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    Outcome<String> ruedEntrancewayClinking();

    Outcome<Integer> withdraw(int lineNumber);

    Outcome<String> exchange(String value);

    /**
     * Adding a List<String> variant would clash with this method, because erasure turns both into
     * List.
     */
    void setItems(List<Integer> value);
}
