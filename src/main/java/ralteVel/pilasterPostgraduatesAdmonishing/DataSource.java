package ralteVel.pilasterPostgraduatesAdmonishing;


public interface DataSource
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>withdraw(int param);

	public ApiResult<String>exchange(String param);

	/**
	 * Erases to List, so no second overload taking a List of another element type can sit beside
	 * it.
	 */
	public void setItems(java.util.List<java.lang.Integer>param);
}
