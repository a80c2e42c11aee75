/*
 * Declares a contract of Outcome results for String and int queries and an Integer list with a
 * getter and a setter.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest;

import java.util.List;

public interface DataSource {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    Outcome<String> ruedEntrancewayClinking();

    Outcome<Integer> withdraw(int lineNumber);

    /**
     * No other method is named exchange, so a literal null argument needs no cast.
     */
    Outcome<String> exchange(String value);

    void setItems(List<Integer> value);
}
