package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant;

import java.util.List;

public interface DataSource {
    Outcome<String> distortingFlashersCrispiest();

    List<Integer> getItems();

    Outcome<String> ruedEntrancewayClinking();

    /**
     * An Integer argument unboxes here; if it is null the call throws NullPointerException before
     * the method runs.
     */
    Outcome<Integer> withdraw(int lineNumber);

    Outcome<String> exchange(String value);

    void setItems(List<Integer> value);
}
