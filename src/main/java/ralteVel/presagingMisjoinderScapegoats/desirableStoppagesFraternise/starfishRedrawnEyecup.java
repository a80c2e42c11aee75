package ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise;

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile;

/**
 * Several interfaces import this as their return type, and dorreNex has a
 * same-named copy with identical signatures.
 */
public interface starfishRedrawnEyecup<T>
{

	public appurtenancesUnsuspectingInfertile<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking();

	public appurtenancesUnsuspectingInfertile<java.lang.Integer>ruedEntrancewayClinking(int param);

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
