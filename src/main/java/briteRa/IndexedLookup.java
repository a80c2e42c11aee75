package briteRa;

import java.util.List;

/**
 * Every read comes back wrapped in inflammationsBeachNetlike; only fill takes values directly.
 */
public interface IndexedLookup {
    inflammationsBeachNetlike<String> nameText();
    List<Integer> indexes();
    inflammationsBeachNetlike<String> label();
    inflammationsBeachNetlike<Integer> itemAt(int index);
    inflammationsBeachNetlike<String> lookup(String key);
    void fill(List<Integer> values);
}
