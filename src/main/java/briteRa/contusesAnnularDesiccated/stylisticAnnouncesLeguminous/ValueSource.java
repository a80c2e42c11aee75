package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

/**
 * labelAt takes an int position and labelFor takes a String key; setScores takes a whole list.
 */
public interface ValueSource {
	seakaleCarefulMercerizes<String> title();

	List<Integer> scores();

	seakaleCarefulMercerizes<String> label();

	seakaleCarefulMercerizes<Integer> labelAt(int position);

	seakaleCarefulMercerizes<String> labelFor(String key);

	void setScores(List<Integer> scores);
}
