package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter;


public interface overheatsFiredPrepare
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>ruedEntrancewayClinking(int param);

	public ApiResult<String>ruedEntrancewayClinking(String param);

	/**
	 * Returns nothing, unlike the other ruedEntrancewayClinking overloads, so a call to it cannot
	 * be chained.
	 */
	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
