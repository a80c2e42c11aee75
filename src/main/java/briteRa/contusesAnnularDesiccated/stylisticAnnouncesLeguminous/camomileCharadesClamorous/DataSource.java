package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

import java.util.List;

public interface DataSource {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> ruedEntrancewayClinking();

    /**
     * withdraw (int) and exchange (String) return different element types: withdraw wraps an Integer,
     * exchange a String.
     */
    ApiResult<Integer> withdraw(int index);

    ApiResult<String> exchange(String value);

    void setItems(List<Integer> values);

    List<Integer> getItems();
}
