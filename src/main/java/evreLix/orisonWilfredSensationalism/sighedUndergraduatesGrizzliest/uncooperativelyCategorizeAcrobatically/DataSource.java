/*
 * Declares a contract of Outcome results for String and int queries, plus an Integer list.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically;

import java.util.List;

public interface DataSource {
    Outcome<String> distortingFlashersCrispiest();

    /**
     * Kotlin reads getItems and setItems as an items property.
     */
    List<Integer> getItems();

    Outcome<String> ruedEntrancewayClinking();

    /**
     * A long argument does not narrow to int, so it matches no overload and fails to compile.
     */
    Outcome<Integer> withdraw(int lineNumber);

    Outcome<String> exchange(String value);

    void setItems(List<Integer> value);
}
