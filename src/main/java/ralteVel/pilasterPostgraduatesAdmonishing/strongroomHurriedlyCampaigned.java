package ralteVel.pilasterPostgraduatesAdmonishing;


public interface strongroomHurriedlyCampaigned
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>ruedEntrancewayClinking(int param);

	public ApiResult<String>ruedEntrancewayClinking(String param);

	/**
	 * Erases to List, so no second overload taking a List of another element type can sit beside
	 * it.
	 */
	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
