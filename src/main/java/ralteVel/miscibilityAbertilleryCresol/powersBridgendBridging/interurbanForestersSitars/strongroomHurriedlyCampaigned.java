package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars;


/**
 * Same name and methods as the interface in pilasterPostgraduatesAdmonishing; the import decides
 * which one a caller gets.
 */
public interface strongroomHurriedlyCampaigned
{

	public appurtenancesUnsuspectingInfertile<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking();

	public appurtenancesUnsuspectingInfertile<java.lang.Integer>ruedEntrancewayClinking(int param);

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
