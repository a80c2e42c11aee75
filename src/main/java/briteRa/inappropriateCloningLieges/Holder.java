/*
 * Declares ApiResult string reads, getItem overloads whose result type follows the argument type,
 * and a setter and getter for an Integer list.
 */
package briteRa.inappropriateCloningLieges;

import java.util.List;

public interface Holder {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> getLabel();

    ApiResult<Integer> getItem(int index);

    ApiResult<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
