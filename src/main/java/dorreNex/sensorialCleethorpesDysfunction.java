package dorreNex;

/**
 * Returns the package's ApiResult, the type its implementers hand back.
 */
public interface sensorialCleethorpesDysfunction
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>ruedEntrancewayClinking(int param);

	public ApiResult<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
