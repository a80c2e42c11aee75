package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

/**
 * fetchAmount takes an int position and fetchRate takes a String key; saveValues takes a whole list.
 */
public interface gyresFinnishChinches {
	seakaleCarefulMercerizes<String> fetchName();

	List<Integer> fetchCodes();

	seakaleCarefulMercerizes<String> fetchTitle();

	seakaleCarefulMercerizes<Integer> fetchAmount(int position);

	seakaleCarefulMercerizes<String> fetchRate(String key);

	void saveValues(List<Integer> scores);
}
