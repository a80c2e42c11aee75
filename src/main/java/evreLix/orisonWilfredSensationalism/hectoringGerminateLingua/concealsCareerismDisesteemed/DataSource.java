/*
 * Declares a data-source contract returning this package's ApiResult for three String queries and
 * one int lookup, plus an Integer list.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed;

import java.util.List;

public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    ApiResult<String> ruedEntrancewayClinking();

    /**
     * A char or short argument widens to int and lands here, not in the String overload.
     */
    ApiResult<Integer> withdraw(int lineNumber);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> value);
}
