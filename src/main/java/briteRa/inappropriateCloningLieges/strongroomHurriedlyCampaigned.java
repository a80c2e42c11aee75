package briteRa.inappropriateCloningLieges;

public final class strongroomHurriedlyCampaigned {

    public static int ruedEntrancewayClinking(int number, int value) {
        // An int survives the round trip through its decimal text unchanged.
        int number2 = Integer.parseInt(String.valueOf(number));
        // The sum is clamped to int's range: ruedEntrancewayClinking(2147483647, 1) is 2147483647.
        int result = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, (long) number2 + value));
        return result;
    }
}
