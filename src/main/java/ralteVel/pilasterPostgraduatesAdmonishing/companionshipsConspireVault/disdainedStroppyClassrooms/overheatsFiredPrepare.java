package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.disdainedStroppyClassrooms;

import ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.strongroomHurriedlyCampaigned;

public interface overheatsFiredPrepare<T>
{

	public strongroomHurriedlyCampaigned<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	/**
	 * Overloads differ only by parameter list, and the no-argument form returns the same type as
	 * distortingFlashersCrispiest.
	 */
	public strongroomHurriedlyCampaigned<String>ruedEntrancewayClinking();

	public strongroomHurriedlyCampaigned<java.lang.Integer>ruedEntrancewayClinking(int param);

	public strongroomHurriedlyCampaigned<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
