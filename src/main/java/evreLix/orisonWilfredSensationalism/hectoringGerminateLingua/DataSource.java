/*
 * Declares the same shape of contract in this package, returning the imported ApiResult for three
 * String queries and one int lookup.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua;

import java.util.List;
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.ApiResult;

public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();

    /**
     * A getter paired with setItems below.
     */
    List<Integer> getItems();

    ApiResult<String> ruedEntrancewayClinking();

    ApiResult<Integer> withdraw(int lineNumber);

    ApiResult<String> exchange(String value);

    /**
     * A null argument needs no cast: no other method here is named setItems.
     */
    void setItems(List<Integer> value);
}
