package briteRa.contusesAnnularDesiccated;

import java.util.List;

/**
 * The Int overload is looked up by an int, while the String overload is looked up by a String.
 */
public interface fiberboardDefoliatingHagglers {
	sensorialCleethorpesDysfunction<String> distortingFlashersCrispiest();

	List<Integer> markedGrubbingShysters();

	sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking();

	sensorialCleethorpesDysfunction<Integer> ruedEntrancewayClinking(int lbl);

	sensorialCleethorpesDysfunction<String> ruedEntrancewayClinking(String lbl);

	void ruedEntrancewayClinking(List<Integer> scores);
}
