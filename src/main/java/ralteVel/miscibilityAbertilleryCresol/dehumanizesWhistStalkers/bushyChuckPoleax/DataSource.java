/*
 * Declares a contract of Outcome results for text and int lookups, with an Integer list read by
 * items and written by setItems.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax;

import java.util.List;

public interface DataSource {
    Outcome<String> title();

    List<Integer> items();

    Outcome<String> label();

    Outcome<Integer> lookup(int lineNumber);

    Outcome<String> convert(String value);

    /**
     * Erasure leaves this as setItems(List), so no other List-typed overload can be
     * declared beside it.
     */
    void setItems(List<Integer> value);
}
