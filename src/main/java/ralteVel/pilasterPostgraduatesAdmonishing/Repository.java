/*
 * Declares a data contract: four loaders return their values wrapped in ApiResult, while
 * listValues and saveValues read and write a plain list of Integers.
 */
package ralteVel.pilasterPostgraduatesAdmonishing;


public interface Repository
{

	public ApiResult<String>loadName();

	public java.util.List<java.lang.Integer>listValues();

	public ApiResult<String>loadTitle();

	public ApiResult<java.lang.Integer>loadAmount(int param);

	public ApiResult<String>loadRate(String param);

	/**
	 * Erases to List, so no second overload taking a List of another element type can sit beside
	 * it.
	 */
	public void saveValues(java.util.List<java.lang.Integer>param);
}
