/*
 * Declares a contract with no state or method bodies, so implementers supply all behavior and any
 * call order it needs.
 */
package briteRa.meatRefurbishesDomiciles;

import java.util.List;

public interface strongroomHurriedlyCampaigned {
    overheatsFiredPrepare<String> distortingFlashersCrispiest();

    List<Integer> markedGrubbingShysters();

    overheatsFiredPrepare<String> ruedEntrancewayClinking();

    /**
     * Java picks among these same-named overloads at compile time by argument type.
     */
    overheatsFiredPrepare<Integer> ruedEntrancewayClinking(int lineNumber);

    overheatsFiredPrepare<String> ruedEntrancewayClinking(String value);

    void ruedEntrancewayClinking(List<Integer> value);
}
