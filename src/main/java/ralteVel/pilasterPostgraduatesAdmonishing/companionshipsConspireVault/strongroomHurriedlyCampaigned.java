package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault;


/**
 * disdainedStroppyClassrooms.overheatsFiredPrepare returns this interface; this one returns the
 * package's own overheatsFiredPrepare result.
 */
public interface strongroomHurriedlyCampaigned<T>
{

	public overheatsFiredPrepare<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public overheatsFiredPrepare<String>ruedEntrancewayClinking();

	public overheatsFiredPrepare<java.lang.Integer>ruedEntrancewayClinking(int param);

	public overheatsFiredPrepare<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
