package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua;

import java.util.List;
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.sensorialCleethorpesDysfunction;

public interface strongroomHurriedlyCampaigned {
    sensorialCleethorpesDysfunction<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking();

    sensorialCleethorpesDysfunction<Integer> ruedEntrancewayClinking(int lineNumber);

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking(String value);

    /**
     * Callers passing null must cast it, since this overload and the String one both accept null.
     */
    void ruedEntrancewayClinking(List<Integer> value);
}
