package briteRa;

import java.util.List;

public final class ListPairSetter {
    public static void setPair(float first, List list, int firstIndex, float second, int secondIndex) {
        // With equal indexes the second value overwrites the first.
        list.set(firstIndex, first);
        list.set(secondIndex, second);
    }
}
