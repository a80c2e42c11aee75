package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

import java.util.List;

public interface Repository {

    pyongyangBackingsAccepted<String> getTitle();
    pyongyangBackingsAccepted<String> getLabel();

    /**
     * The int and String overloads of getItem return different element types, and the argument's
     * static type picks the overload.
     */
    pyongyangBackingsAccepted<Integer> getItem(int index);

    pyongyangBackingsAccepted<String> getItem(String value);

    void setValues(List<Integer> values);

    List<Integer> getValues();
}
