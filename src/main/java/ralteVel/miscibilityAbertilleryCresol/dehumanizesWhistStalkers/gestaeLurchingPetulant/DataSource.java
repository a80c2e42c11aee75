/*
 * Declares a data source that returns Outcome results, with fetch overloaded for no argument, an
 * int and a String.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant;

import java.util.List;

public interface DataSource {
    Outcome<String> loadNames();

    List<Integer> loadNumbers();

    Outcome<String> fetch();

    /**
     * An Integer argument unboxes here; if it is null the call throws NullPointerException before
     * the method runs.
     */
    Outcome<Integer> fetch(int lineNumber);

    /**
     * A bare null argument can only reach this overload.
     */
    Outcome<String> fetch(String value);

    void store(List<Integer> value);
}
