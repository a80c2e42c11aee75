/*
 * Declares a data-source contract that answers with the ApiResult from
 * concealsCareerismDisesteemed and reads and writes an Integer list.
 */
package evreLix.orisonWilfredSensationalism;

import java.util.List;
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.ApiResult;

public interface DataSource {
    ApiResult<String> distortingFlashersCrispiest();

    /**
     * Kotlin exposes getItems and setItems as one items property.
     */
    List<Integer> getItems();

    ApiResult<String> ruedEntrancewayClinking();

    /**
     * The int form; the String form is exchange, which a null argument reaches without a cast.
     */
    ApiResult<Integer> withdraw(int lineNumber);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> value);
}
