/*
 * Declares the generic data source contract this package's ApiResult serves: text calls and
 * withdraw return ApiResult, and getItems and setItems pass Integer lists without wrapping.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined;


/**
 * Many interfaces here return this type, so changing its methods affects every one of them.
 */
public interface DataSource<T>
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>withdraw(int param);

	public ApiResult<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
