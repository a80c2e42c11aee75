package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua;

import java.util.List;
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.ApiResult;

public interface strongroomHurriedlyCampaigned {
    ApiResult<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    ApiResult<String> ruedEntrancewayClinking();

    ApiResult<Integer> ruedEntrancewayClinking(int lineNumber);

    ApiResult<String> ruedEntrancewayClinking(String value);

    /**
     * Callers passing null must cast it, since this overload and the String one both accept null.
     */
    void ruedEntrancewayClinking(List<Integer> value);
}
