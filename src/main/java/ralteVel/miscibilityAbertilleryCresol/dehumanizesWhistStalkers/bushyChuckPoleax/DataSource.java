package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax;

import java.util.List;

public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    ApiResult<String> ruedEntrancewayClinking();

    ApiResult<Integer> withdraw(int lineNumber);

    ApiResult<String> exchange(String value);

    /**
     * Erasure leaves this as setItems(List), so no other List-typed overload can be
     * declared beside it.
     */
    void setItems(List<Integer> value);
}
