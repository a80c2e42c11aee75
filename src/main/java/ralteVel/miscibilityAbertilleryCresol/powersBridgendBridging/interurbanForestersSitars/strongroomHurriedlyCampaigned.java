package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars;

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile;

/**
 * Same name and methods as the interface in pilasterPostgraduatesAdmonishing; the import decides
 * which one a caller gets.
 */
public interface strongroomHurriedlyCampaigned<T>
{

	public appurtenancesUnsuspectingInfertile<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking();

	public appurtenancesUnsuspectingInfertile<java.lang.Integer>ruedEntrancewayClinking(int param);

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
