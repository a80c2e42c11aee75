package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense;

import java.util.List;

public interface DataSource {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> ruedEntrancewayClinking();

    /**
     * The int and String overloads yield different element types.
     */
    ApiResult<Integer> withdraw(int index);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> values);

    List<Integer> getItems();
}
