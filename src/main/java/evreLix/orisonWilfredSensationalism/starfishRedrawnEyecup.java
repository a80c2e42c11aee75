package evreLix.orisonWilfredSensationalism;

import java.util.List;
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.sensorialCleethorpesDysfunction;

public interface starfishRedrawnEyecup {
    sensorialCleethorpesDysfunction<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking();

    /**
     * The argument type picks the overload; pass a cast null, such as (String) null, to reach the
     * String form.
     */
    sensorialCleethorpesDysfunction<Integer> ruedEntrancewayClinking(int lineNumber);

    sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
