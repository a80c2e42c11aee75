/*
 * Joins a and b into one string; a null operand appears as the text null.
 */
package briteRa;

public final class StringConcat {
    public static String concat(String a, String b) {
        return a + b;
    }
}
