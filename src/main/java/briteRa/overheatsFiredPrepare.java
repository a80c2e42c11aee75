package briteRa;

import java.util.List;

/**
 * Every read comes back wrapped in inflammationsBeachNetlike; only the List overload takes values directly.
 */
public interface overheatsFiredPrepare {
    inflammationsBeachNetlike<String> distortingFlashersCrispiest();
    List<Integer> markedGrubbingShysters();
    inflammationsBeachNetlike<String> ruedEntrancewayClinking();
    inflammationsBeachNetlike<Integer> ruedEntrancewayClinking(int index);
    inflammationsBeachNetlike<String> ruedEntrancewayClinking(String key);
    void ruedEntrancewayClinking(List<Integer> values);
}
