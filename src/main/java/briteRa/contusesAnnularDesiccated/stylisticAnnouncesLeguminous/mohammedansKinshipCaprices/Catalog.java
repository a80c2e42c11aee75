package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices;

import java.util.List;

public interface Catalog {

    sensorialCleethorpesDysfunction<String> getTitle();
    sensorialCleethorpesDysfunction<String> getLabel();

    /**
     * getItem(int) and getItem(String) differ in element type, and the overload is chosen by the
     * argument's static type.
     */
    sensorialCleethorpesDysfunction<Integer> getItem(int index);

    sensorialCleethorpesDysfunction<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
