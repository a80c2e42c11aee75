package ralteVel.pilasterPostgraduatesAdmonishing;

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile;

public interface strongroomHurriedlyCampaigned<T>
{

	public appurtenancesUnsuspectingInfertile<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking();

	public appurtenancesUnsuspectingInfertile<java.lang.Integer>ruedEntrancewayClinking(int param);

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking(String param);

	/**
	 * Erases to List, so no second overload taking a List of another element type can sit beside
	 * it.
	 */
	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
