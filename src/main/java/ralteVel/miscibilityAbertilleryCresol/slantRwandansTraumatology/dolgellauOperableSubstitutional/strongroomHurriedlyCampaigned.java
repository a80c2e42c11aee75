/*
 * Declares a contract, generic in T, that supplies DataSource objects of strings or integers and
 * reads or replaces a list of integers.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.dolgellauOperableSubstitutional;

import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians.DataSource;

/**
 * Each of this and lecternFemmesHistorians.DataSource returns the other, so their
 * signatures must change together.
 */
public interface strongroomHurriedlyCampaigned<T>
{

	public DataSource<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public DataSource<String>ruedEntrancewayClinking();

	public DataSource<java.lang.Integer>ruedEntrancewayClinking(int param);

	public DataSource<String>ruedEntrancewayClinking(String param);

	/**
	 * The only void overload; a List argument selects it over the String and int forms.
	 */
	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
