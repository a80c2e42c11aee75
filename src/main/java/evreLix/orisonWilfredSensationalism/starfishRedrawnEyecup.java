package evreLix.orisonWilfredSensationalism;

import java.util.List;
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.ApiResult;

public interface starfishRedrawnEyecup {
    ApiResult<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    ApiResult<String> ruedEntrancewayClinking();

    /**
     * The argument type picks the overload; pass a cast null, such as (String) null, to reach the
     * String form.
     */
    ApiResult<Integer> ruedEntrancewayClinking(int lineNumber);

    ApiResult<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
