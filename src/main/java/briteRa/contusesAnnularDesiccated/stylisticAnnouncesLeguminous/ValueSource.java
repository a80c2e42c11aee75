package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

/**
 * fetchAmount takes an int position and fetchRate takes a String key; saveValues takes a whole list.
 */
public interface ValueSource {
	Outcome<String> fetchName();

	List<Integer> fetchCodes();

	Outcome<String> fetchTitle();

	Outcome<Integer> fetchAmount(int position);

	Outcome<String> fetchRate(String key);

	void saveValues(List<Integer> scores);
}
