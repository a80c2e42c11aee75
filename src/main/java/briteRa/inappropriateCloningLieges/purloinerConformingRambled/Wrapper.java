package briteRa.inappropriateCloningLieges.purloinerConformingRambled;

import java.util.List;

public interface Wrapper {

    Outcome<String> loadTitle();
    Outcome<String> loadText();

    /**
     * The int and String lookups return different element types.
     */
    Outcome<Integer> loadCode(int index);

    Outcome<String> loadPrice(String value);

    void saveNumbers(List<Integer> values);

    List<Integer> loadNumbers();
}
