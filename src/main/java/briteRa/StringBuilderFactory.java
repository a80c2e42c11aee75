/*
 * Throws the held exception if value is a failed Kotlin Result, otherwise returns an empty
 * builder.
 */
package briteRa;

import kotlin.ResultKt;

public final class StringBuilderFactory {
    public static StringBuilder create(Object value) {
        ResultKt.throwOnFailure(value);
        return new StringBuilder();
    }
}
