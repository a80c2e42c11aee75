/*
 * Appends the current thread's text form and then text to builder, and returns the builder's full
 * content.
 */
package briteRa;

public final class ThreadTaggedAppender {
    public static String appendThreadAndText(StringBuilder builder, String text) {
        builder.append(Thread.currentThread());
        builder.append(text);
        return builder.toString();
    }
}
