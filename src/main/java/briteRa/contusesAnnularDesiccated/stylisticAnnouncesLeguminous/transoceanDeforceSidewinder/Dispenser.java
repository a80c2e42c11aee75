package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder;

import java.util.List;

public interface Dispenser {

    sensorialCleethorpesDysfunction<String> getTitle();
    sensorialCleethorpesDysfunction<String> getLabel();

    /**
     * The overloads return different element types, and the argument's static type selects one.
     */
    sensorialCleethorpesDysfunction<Integer> getItem(int index);

    sensorialCleethorpesDysfunction<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
