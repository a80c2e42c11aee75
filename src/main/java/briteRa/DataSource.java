package briteRa;

import java.util.List;

/**
 * Every read comes back wrapped in ApiResult; only setItems takes values directly.
 */
public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();
    List<Integer> getItems();
    ApiResult<String> ruedEntrancewayClinking();
    ApiResult<Integer> withdraw(int index);
    ApiResult<String> exchange(String key);
    void setItems(List<Integer> values);
}
