package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications;

import java.util.List;

public interface Slot {

    appurtenancesUnsuspectingInfertile<String> getTitle();
    appurtenancesUnsuspectingInfertile<String> getLabel();

    /**
     * getItem is overloaded on int and String, and each returns a different element type.
     */
    appurtenancesUnsuspectingInfertile<Integer> getItem(int index);

    appurtenancesUnsuspectingInfertile<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
