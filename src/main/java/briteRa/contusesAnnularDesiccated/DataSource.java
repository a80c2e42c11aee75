/*
 * Declares a source that supplies a title, a list of integer scores and labels, with lookups
 * returned as ApiResult values and a setter that replaces the scores.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.List;

public interface DataSource {
	ApiResult<String> title();

	List<Integer> scores();

	ApiResult<String> label();

	ApiResult<Integer> labelAt(int lbl);

	ApiResult<String> labelFor(String lbl);

	void setScores(List<Integer> scores);
}
