package briteRa.inappropriateCloningLieges;

public final class NumberParser {

    public static int parse(Number number) {
        float value = number.floatValue();
        return Integer.parseInt(String.valueOf(value));
    }
}
