package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives;

import java.util.List;

public interface Holder {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> getLabel();

    /**
     * The int and String overloads each return a different element type.
     */
    ApiResult<Integer> getItem(int index);

    ApiResult<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
