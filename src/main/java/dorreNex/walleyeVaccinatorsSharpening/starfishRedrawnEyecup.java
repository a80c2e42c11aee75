package dorreNex.walleyeVaccinatorsSharpening;

/**
 * Return types are written fully qualified instead of imported, and they name the
 * pilasterPostgraduatesAdmonishing interface, not a local one.
 */
public interface starfishRedrawnEyecup<T>
{

	public ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking();

	public ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile<java.lang.Integer>ruedEntrancewayClinking(int param);

	public ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
