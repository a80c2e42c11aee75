package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter;

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile;

public interface overheatsFiredPrepare<T>
{

	public appurtenancesUnsuspectingInfertile<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking();

	public appurtenancesUnsuspectingInfertile<java.lang.Integer>ruedEntrancewayClinking(int param);

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking(String param);

	/**
	 * Returns nothing, unlike the other ruedEntrancewayClinking overloads, so a call to it cannot
	 * be chained.
	 */
	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
