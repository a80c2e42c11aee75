package briteRa;

public final class starfishRedrawnEyecup {
    public static String ruedEntrancewayClinking(StringBuilder builder, String s, char c) {
        // A null s appends "null"; earlier builder contents stay in the result.
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }
}
