package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds;

import java.util.List;

public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    ApiResult<String> ruedEntrancewayClinking();

    ApiResult<Integer> withdraw(int lineNumber);

    /**
     * A bare null argument compiles here: the List<Integer> setter is setItems, so no other
     * overload accepts it.
     */
    ApiResult<String> exchange(String value);

    void setItems(List<Integer> value);
}
