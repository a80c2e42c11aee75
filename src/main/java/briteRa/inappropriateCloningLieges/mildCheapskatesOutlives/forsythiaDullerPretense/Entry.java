package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense;

import java.util.List;

public interface Entry {

    sensorialCleethorpesDysfunction<String> getTitle();
    sensorialCleethorpesDysfunction<String> getLabel();

    /**
     * The int and String overloads of getItem yield different element types.
     */
    sensorialCleethorpesDysfunction<Integer> getItem(int index);

    sensorialCleethorpesDysfunction<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
