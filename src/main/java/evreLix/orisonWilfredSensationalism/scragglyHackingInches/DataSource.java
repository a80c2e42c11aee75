package evreLix.orisonWilfredSensationalism.scragglyHackingInches;

import java.util.List;

public interface DataSource {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    Outcome<String> ruedEntrancewayClinking();

    /**
     * Integer arguments unbox to this int form; a null Integer fails with NullPointerException at
     * the call.
     */
    Outcome<Integer> withdraw(int lineNumber);

    Outcome<String> exchange(String value);

    void setItems(List<Integer> value);
}
