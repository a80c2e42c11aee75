/*
 * Declares a data-source contract returning Outcome values: three String results, an Integer
 * result for an int argument, and an Integer list that can be read and written.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds;

import java.util.List;

public interface DataSource {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    Outcome<String> ruedEntrancewayClinking();

    Outcome<Integer> withdraw(int lineNumber);

    /**
     * A bare null argument compiles here: the List<Integer> setter is setItems, so no other
     * overload accepts it.
     */
    Outcome<String> exchange(String value);

    void setItems(List<Integer> value);
}
