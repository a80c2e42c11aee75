/*
 * Declares string title and label results plus two getItem overloads, Integer by index and String
 * by value, alongside setValues and getValues for an Integer list.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices;

import java.util.List;

public interface Catalog {

    ApiResult<String> getTitle();
    ApiResult<String> getLabel();

    ApiResult<Integer> getItem(int index);

    ApiResult<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
