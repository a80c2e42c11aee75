/*
 * Declares a contract of ApiResult queries and an Integer list exposed to Kotlin as items.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers;

import java.util.List;

public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    ApiResult<String> ruedEntrancewayClinking();

    ApiResult<Integer> withdraw(int lineNumber);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> value);
}
