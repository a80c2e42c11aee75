/*
 * Declares a contract that returns ApiResult values for its String and Integer queries and exposes
 * an Integer list.
 */
package dorreNex;

/**
 * Returns the package's ApiResult, the type its implementers hand back.
 */
public interface DataSource
{

	public ApiResult<String>distortingFlashersCrispiest();

	/**
	 * Pairs with setItems as the Kotlin property items.
	 */
	public java.util.List<java.lang.Integer>getItems();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>withdraw(int param);

	public ApiResult<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
