package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint;

import java.util.List;

public interface strongroomHurriedlyCampaigned {

    overheatsFiredPrepare<String> fetchTitle();
    overheatsFiredPrepare<String> fetchLabel();

    /**
     * fetchCode and fetchPrice yield different element types.
     */
    overheatsFiredPrepare<Integer> fetchCode(int index);

    overheatsFiredPrepare<String> fetchPrice(String value);

    void storeNumbers(List<Integer> values);

    List<Integer> fetchNumbers();
}
