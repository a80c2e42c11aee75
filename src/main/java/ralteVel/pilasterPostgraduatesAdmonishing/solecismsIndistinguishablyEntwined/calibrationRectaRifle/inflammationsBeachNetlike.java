package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle;

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies.DataSource;

public interface inflammationsBeachNetlike
{

	public DataSource<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public DataSource<String>ruedEntrancewayClinking();

	/**
	 * A char or short argument widens to int and lands here, not on the String overload.
	 */
	public DataSource<java.lang.Integer>ruedEntrancewayClinking(int param);

	public DataSource<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
