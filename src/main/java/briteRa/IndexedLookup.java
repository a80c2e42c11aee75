package briteRa;

import java.util.List;

/**
 * Every read comes back wrapped in Outcome; only fill takes values directly.
 */
public interface IndexedLookup {
    Outcome<String> nameText();
    List<Integer> indexes();
    Outcome<String> label();
    Outcome<Integer> itemAt(int index);
    Outcome<String> lookup(String key);
    void fill(List<Integer> values);
}
