/*
 * Declares a data-source contract of ApiResult values for three String queries and one int lookup,
 * plus an Integer list.
 */
package ralteVel.miscibilityAbertilleryCresol;

import java.util.List;

public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    ApiResult<String> ruedEntrancewayClinking();

    /**
     * A char argument widens to int and picks this overload; a Character unboxes and then widens
     * too.
     */
    ApiResult<Integer> withdraw(int lineNumber);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> value);
}
