/*
 * Builds a string of label followed by the plain long sum of four counts.
 */
package briteRa;

public final class headlinerHygienistLulus {
    public static String ruedEntrancewayClinking(long days, long hours, long minutes, long seconds, String label) {
        // The long sum wraps on overflow; 1, 25, 1501 and 90061 after label "t" give "t91588".
        return label + (days + hours + minutes + seconds);
    }
}
