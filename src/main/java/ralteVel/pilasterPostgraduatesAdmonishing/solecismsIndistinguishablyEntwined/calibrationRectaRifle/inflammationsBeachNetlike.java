package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle;

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies.strongroomHurriedlyCampaigned;

public interface inflammationsBeachNetlike
{

	public strongroomHurriedlyCampaigned<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public strongroomHurriedlyCampaigned<String>ruedEntrancewayClinking();

	/**
	 * A char or short argument widens to int and lands here, not on the String overload.
	 */
	public strongroomHurriedlyCampaigned<java.lang.Integer>ruedEntrancewayClinking(int param);

	public strongroomHurriedlyCampaigned<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
