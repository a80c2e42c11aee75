/*
 * Declares a contract whose reads return ApiResult wrappers: getItem by int index yields an
 * Integer and by String yields a String, beside a List setter and getter.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

import java.util.List;

public interface Repository {

    ApiResult<String> getTitle();
    ApiResult<String> getLabel();

    ApiResult<Integer> getItem(int index);

    ApiResult<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
