/*
 * Declares a non-generic data source contract; with no imports, ApiResult must come from this same
 * package, and getItems and setItems pass plain Integer lists.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter;


public interface DataSource
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>withdraw(int param);

	public ApiResult<String>exchange(String param);

	/**
	 * Returns nothing, unlike withdraw and exchange, so a call to it cannot
	 * be chained.
	 */
	public void setItems(java.util.List<java.lang.Integer>param);
}
