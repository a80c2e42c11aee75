/*
 * Declares a data source whose results are wrapped in starfishRedrawnEyecup from
 * desirableStoppagesFraternise, with fetches by int and by text, an id list and a submit of
 * integers.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency;

import ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise.starfishRedrawnEyecup;

public interface DataSource
{

	/**
	 * Returns the desirableStoppagesFraternise type, not the same-named DataSource in
	 * presagingMisjoinderScapegoats.
	 */
	public starfishRedrawnEyecup<String>fetchAll();

	public java.util.List<java.lang.Integer>listIds();

	public starfishRedrawnEyecup<String>loadName();

	/**
	 * A null Integer argument throws NullPointerException on unboxing before the call is made.
	 */
	public starfishRedrawnEyecup<java.lang.Integer>fetchById(int param);

	public starfishRedrawnEyecup<String>exchange(String param);

	public void submit(java.util.List<java.lang.Integer>param);
}
