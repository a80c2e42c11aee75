/*
 * Declares distortingFlashersCrispiest and getLabel as string ApiResult calls, overloaded getItem
 * returning Integer by index or String by value, and accessors for an Integer list.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder;

import java.util.List;

public interface Dispenser {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> getLabel();

    ApiResult<Integer> getItem(int index);

    ApiResult<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
