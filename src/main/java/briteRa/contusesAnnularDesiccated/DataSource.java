package briteRa.contusesAnnularDesiccated;

import java.util.List;

/**
 * labelAt is looked up by an int, while labelFor is looked up by a String.
 */
public interface DataSource {
	sensorialCleethorpesDysfunction<String> title();

	List<Integer> scores();

	sensorialCleethorpesDysfunction<String> label();

	sensorialCleethorpesDysfunction<Integer> labelAt(int lbl);

	sensorialCleethorpesDysfunction<String> labelFor(String lbl);

	void setScores(List<Integer> scores);
}
