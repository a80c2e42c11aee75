package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense;

import java.util.List;

public interface Entry {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> getLabel();

    /**
     * The int and String overloads yield different element types.
     */
    ApiResult<Integer> getItem(int index);

    ApiResult<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
