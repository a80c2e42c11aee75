package dorreNex;

/**
 * Returns the fully qualified zenreVel type, so callers get back an object with
 * no declared methods.
 */
public interface sensorialCleethorpesDysfunction<T>
{

	public zenreVel.overheatsFiredPrepare<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public zenreVel.overheatsFiredPrepare<String>ruedEntrancewayClinking();

	public zenreVel.overheatsFiredPrepare<java.lang.Integer>ruedEntrancewayClinking(int param);

	public zenreVel.overheatsFiredPrepare<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
