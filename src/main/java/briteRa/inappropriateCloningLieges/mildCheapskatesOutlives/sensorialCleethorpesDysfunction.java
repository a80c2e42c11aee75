package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives;

import java.util.List;

public interface sensorialCleethorpesDysfunction {

    ApiResult<String> distortingFlashersCrispiest();
    ApiResult<String> ruedEntrancewayClinking();

    /**
     * The int and String overloads each return a different element type.
     */
    ApiResult<Integer> ruedEntrancewayClinking(int index);

    ApiResult<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> values);

    List<Integer> markedGrubbingShysters();
}
