/*
 * Declares fetch operations wrapped in ApiResult: title and label as strings, fetchCode taking an
 * index, fetchPrice taking a String, and storeNumbers with fetchNumbers passing a List of Integer.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint;

import java.util.List;

public interface Checkpoint {

    ApiResult<String> fetchTitle();
    ApiResult<String> fetchLabel();

    /**
     * fetchCode and fetchPrice yield different element types.
     */
    ApiResult<Integer> fetchCode(int index);

    ApiResult<String> fetchPrice(String value);

    void storeNumbers(List<Integer> values);

    List<Integer> fetchNumbers();
}
