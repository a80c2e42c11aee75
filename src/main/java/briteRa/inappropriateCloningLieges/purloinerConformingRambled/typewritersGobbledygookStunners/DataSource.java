package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners;

import java.util.List;

public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    ApiResult<String> ruedEntrancewayClinking();

    /**
     * An Integer argument unboxes into this int parameter, so a null Integer throws
     * NullPointerException.
     */
    ApiResult<Integer> withdraw(int lineNumber);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> value);
}
