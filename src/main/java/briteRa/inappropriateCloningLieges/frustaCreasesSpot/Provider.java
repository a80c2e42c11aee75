/*
 * Declares two string ApiResult calls, getItem returning Integer for an int index and String for a
 * String, and setValues with getValues over an Integer list.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot;

import java.util.List;

public interface Provider {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> getLabel();

    ApiResult<Integer> getItem(int index);

    ApiResult<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
