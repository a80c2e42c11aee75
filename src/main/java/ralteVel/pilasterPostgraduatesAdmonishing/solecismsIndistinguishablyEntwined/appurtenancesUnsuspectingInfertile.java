package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined;


/**
 * Many interfaces here return this type, so changing its methods affects every one of them.
 */
public interface appurtenancesUnsuspectingInfertile<T>
{

	public sensorialCleethorpesDysfunction<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public sensorialCleethorpesDysfunction<String>ruedEntrancewayClinking();

	public sensorialCleethorpesDysfunction<java.lang.Integer>ruedEntrancewayClinking(int param);

	public sensorialCleethorpesDysfunction<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
