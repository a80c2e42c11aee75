package briteRa.inappropriateCloningLieges;

import java.util.List;

public interface DataSource {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> ruedEntrancewayClinking();

    /**
     * The overload is picked by argument type, and the two return different element types.
     */
    ApiResult<Integer> withdraw(int index);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> values);

    List<Integer> getItems();
}
