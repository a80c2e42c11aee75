/*
 * Declares a repository whose text and integer reads are wrapped in ApiResult from this package,
 * with listValues and saveValues handling a list of integers.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars;


/**
 * Same name and methods as the interface in pilasterPostgraduatesAdmonishing; the import decides
 * which one a caller gets.
 */
public interface Repository
{

	public ApiResult<String>loadName();

	public java.util.List<java.lang.Integer>listValues();

	public ApiResult<String>loadTitle();

	public ApiResult<java.lang.Integer>loadAmount(int param);

	public ApiResult<String>loadRate(String param);

	public void saveValues(java.util.List<java.lang.Integer>param);
}
