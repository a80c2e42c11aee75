/*
 * Declares a repository of Outcome<String> loads, an Outcome<Integer> load by int, and an Integer
 * list that can be read and saved.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches;

import java.util.List;

public interface Repository {
    Outcome<String> loadNames();

    List<Integer> loadIds();

    Outcome<String> loadTitles();

    /**
     * Integer arguments unbox to this int form; a null Integer fails with NullPointerException at
     * the call.
     */
    Outcome<Integer> loadItem(int lineNumber);

    Outcome<String> convert(String value);

    void save(List<Integer> value);
}
