/*
 * Appends the current thread's text form and then s to builder, returning that same builder for
 * chaining.
 */
package briteRa;

public final class ThreadTaggedBuilder {
    public static StringBuilder appendThread(StringBuilder builder, String s) {
        builder.append(Thread.currentThread());
        builder.append(s);
        return builder;
    }
}
