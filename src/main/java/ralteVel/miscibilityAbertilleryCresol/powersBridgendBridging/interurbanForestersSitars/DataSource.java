package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars;


/**
 * Same name and methods as the interface in pilasterPostgraduatesAdmonishing; the import decides
 * which one a caller gets.
 */
public interface DataSource
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>withdraw(int param);

	public ApiResult<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
