package briteRa.inappropriateCloningLieges;

public final class ParsedAdder {

    public static int add(int number, int value) {
        // An int survives the round trip through its decimal text unchanged.
        int number2 = Integer.parseInt(String.valueOf(number));
        // The sum is clamped to int's range: add(2147483647, 1) is 2147483647.
        int result = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, (long) number2 + value));
        return result;
    }
}
