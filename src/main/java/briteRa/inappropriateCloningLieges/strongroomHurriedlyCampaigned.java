package briteRa.inappropriateCloningLieges;

public final class strongroomHurriedlyCampaigned {

    public static int ruedEntrancewayClinking(int number, int value) {
        // An int survives the round trip through its decimal text unchanged.
        int number2 = Integer.parseInt(String.valueOf(number));
        // The sum wraps on overflow: ruedEntrancewayClinking(2147483647, 1) is -2147483648.
        int result = number2 + value;
        return result;
    }
}
