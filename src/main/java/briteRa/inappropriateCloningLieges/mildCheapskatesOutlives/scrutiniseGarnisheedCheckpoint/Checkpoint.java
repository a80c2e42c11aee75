package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint;

import java.util.List;

public interface Checkpoint {

    overheatsFiredPrepare<String> getTitle();
    overheatsFiredPrepare<String> getLabel();

    /**
     * The int and String overloads of getItem yield different element types.
     */
    overheatsFiredPrepare<Integer> getItem(int index);

    overheatsFiredPrepare<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
