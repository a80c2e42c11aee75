/*
 * Returns a new builder whose initial content is s.
 */
package briteRa;

public final class StringBuilderCreator {
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }
}
