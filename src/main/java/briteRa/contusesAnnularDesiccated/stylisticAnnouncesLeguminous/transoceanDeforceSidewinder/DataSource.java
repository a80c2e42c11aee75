package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder;

import java.util.List;

public interface DataSource {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> ruedEntrancewayClinking();

    /**
     * withdraw and exchange return different element types: an Integer and a String.
     */
    ApiResult<Integer> withdraw(int index);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> values);

    List<Integer> getItems();
}
