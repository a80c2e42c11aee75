package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.disdainedStroppyClassrooms;

import ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.DataSource;

public interface overheatsFiredPrepare<T>
{

	public DataSource<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	/**
	 * Overloads differ only by parameter list, and the no-argument form returns the same type as
	 * distortingFlashersCrispiest.
	 */
	public DataSource<String>ruedEntrancewayClinking();

	public DataSource<java.lang.Integer>ruedEntrancewayClinking(int param);

	public DataSource<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
