/*
 * Parses indexText as an index and appends a second reference to that element at the list's end.
 */
package briteRa;

import java.util.List;

public final class ListIndexAppender {
    public static void appendByIndex(String indexText, List list) {
        list.add(list.get(Integer.parseInt(indexText)));
    }
}
