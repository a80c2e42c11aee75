package dorreNex.walleyeVaccinatorsSharpening;

/**
 * Returns the package's own Outcome, the type its implementers hand back.
 */
public interface starfishRedrawnEyecup
{

	public Outcome<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public Outcome<String>ruedEntrancewayClinking();

	public Outcome<java.lang.Integer>ruedEntrancewayClinking(int param);

	public Outcome<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
