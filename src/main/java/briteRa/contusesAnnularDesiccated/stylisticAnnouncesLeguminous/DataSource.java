package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

/**
 * fetchAmount takes an int position and fetchRate takes a String key; saveValues takes a whole list.
 */
public interface DataSource {
	ApiResult<String> fetchName();

	List<Integer> fetchCodes();

	ApiResult<String> fetchTitle();

	ApiResult<Integer> fetchAmount(int position);

	ApiResult<String> fetchRate(String key);

	void saveValues(List<Integer> scores);
}
