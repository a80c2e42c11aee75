/*
 * Appends the current thread's text form, then first and then second, to builder, and returns its
 * complete content as a string.
 */
package briteRa;

public final class ThreadTaggedJoiner {
    public static String joinWithThread(StringBuilder builder, String first, String second) {
        builder.append(Thread.currentThread());
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
