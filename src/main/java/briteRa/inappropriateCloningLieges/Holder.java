package briteRa.inappropriateCloningLieges;

import java.util.List;

public interface Holder {

    overheatsFiredPrepare<String> getTitle();
    overheatsFiredPrepare<String> getLabel();

    /**
     * The overload is picked by argument type, and the two return different element types.
     */
    overheatsFiredPrepare<Integer> getItem(int index);

    overheatsFiredPrepare<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
