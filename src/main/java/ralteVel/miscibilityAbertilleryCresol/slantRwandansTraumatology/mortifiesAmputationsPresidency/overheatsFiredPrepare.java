package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency;

import ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise.starfishRedrawnEyecup;

public interface overheatsFiredPrepare
{

	/**
	 * Returns the desirableStoppagesFraternise type, not the same-named overheatsFiredPrepare in
	 * presagingMisjoinderScapegoats.
	 */
	public starfishRedrawnEyecup<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public starfishRedrawnEyecup<String>ruedEntrancewayClinking();

	public starfishRedrawnEyecup<java.lang.Integer>ruedEntrancewayClinking(int param);

	public starfishRedrawnEyecup<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
