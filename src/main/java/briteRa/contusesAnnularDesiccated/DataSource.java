package briteRa.contusesAnnularDesiccated;

import java.util.List;

/**
 * withdraw is looked up by an int, while exchange is looked up by a String.
 */
public interface DataSource {
	ApiResult<String> distortingFlashersCrispiest();

	List<Integer> getItems();

	ApiResult<String> ruedEntrancewayClinking();

	ApiResult<Integer> withdraw(int lbl);

	ApiResult<String> exchange(String lbl);

	void setItems(List<Integer> scores);
}
