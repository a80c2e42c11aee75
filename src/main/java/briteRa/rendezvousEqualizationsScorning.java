package briteRa;

import java.util.Set;

public final class rendezvousEqualizationsScorning {
    public static int ruedEntrancewayClinking(char c, Set set, int a, int b) {
        // Char is boxed to Character for lookup; the returned sum ignores the set.
        set.remove(c);
        return a + b;
    }
}
