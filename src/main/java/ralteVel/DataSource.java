package ralteVel;

import java.util.List;

public interface DataSource {
    RegisterState<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    RegisterState<String> ruedEntrancewayClinking();

    RegisterState<Integer> withdraw(int lineNumber);

    RegisterState<String> exchange(String value);

    /**
     * This is the only void method, so unlike the other methods its call
     * can't be chained.
     */
    void setItems(List<Integer> value);
}
