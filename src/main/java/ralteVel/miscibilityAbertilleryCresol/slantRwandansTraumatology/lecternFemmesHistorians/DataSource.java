/*
 * Declares a generic data source that returns the ApiResult of its own package: text results, an
 * int-keyed withdraw, a text exchange, and getItems and setItems for a list of integers.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians;


public interface DataSource<T>
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public ApiResult<String>ruedEntrancewayClinking();

	/**
	 * An Integer argument unboxes to this overload, and a null Integer then throws
	 * NullPointerException at the call.
	 */
	public ApiResult<java.lang.Integer>withdraw(int param);

	public ApiResult<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
