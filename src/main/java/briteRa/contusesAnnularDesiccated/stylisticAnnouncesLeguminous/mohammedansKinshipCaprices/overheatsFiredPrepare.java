package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices;

import java.util.List;

public interface overheatsFiredPrepare {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> ruedEntrancewayClinking();

    /**
     * ruedEntrancewayClinking(int) and ruedEntrancewayClinking(String) differ in element type, and the overload is chosen by the
     * argument's static type.
     */
    ApiResult<Integer> ruedEntrancewayClinking(int index);

    ApiResult<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> values);

    List<Integer> markedGrubbingShysters();
}
