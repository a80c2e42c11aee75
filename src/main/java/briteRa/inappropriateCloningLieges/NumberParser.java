package briteRa.inappropriateCloningLieges;

public final class NumberParser {

    public static int parse(Number number) {
        float value = number.floatValue();
        // The text of a float always has a fraction part, so it is parsed after the cut to int.
        return Integer.parseInt(String.valueOf((int) value));
    }
}
