package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency;

import ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise.starfishRedrawnEyecup;

public interface DataSource
{

	/**
	 * Returns the desirableStoppagesFraternise type, not the same-named DataSource in
	 * presagingMisjoinderScapegoats.
	 */
	public starfishRedrawnEyecup<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public starfishRedrawnEyecup<String>ruedEntrancewayClinking();

	public starfishRedrawnEyecup<java.lang.Integer>withdraw(int param);

	public starfishRedrawnEyecup<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
