package briteRa.inappropriateCloningLieges.frustaCreasesSpot;

import java.util.List;

public interface Provider {

    appurtenancesUnsuspectingInfertile<String> getTitle();
    appurtenancesUnsuspectingInfertile<String> getLabel();

    /**
     * getItem(int) and getItem(String) are overloads with different element types.
     */
    appurtenancesUnsuspectingInfertile<Integer> getItem(int index);

    appurtenancesUnsuspectingInfertile<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
