package briteRa.inappropriateCloningLieges;

import java.util.List;

public interface sensorialCleethorpesDysfunction {

    overheatsFiredPrepare<String> distortingFlashersCrispiest();
    overheatsFiredPrepare<String> ruedEntrancewayClinking();

    /**
     * The overload is picked by argument type, and the two return different element types.
     */
    overheatsFiredPrepare<Integer> ruedEntrancewayClinking(int index);

    overheatsFiredPrepare<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> values);

    List<Integer> markedGrubbingShysters();
}
