package briteRa.inappropriateCloningLieges.purloinerConformingRambled;

import java.util.List;

public interface Wrapper {

    overheatsFiredPrepare<String> getTitle();
    overheatsFiredPrepare<String> getLabel();

    /**
     * The int and String overloads return different element types.
     */
    overheatsFiredPrepare<Integer> getItem(int index);

    overheatsFiredPrepare<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
