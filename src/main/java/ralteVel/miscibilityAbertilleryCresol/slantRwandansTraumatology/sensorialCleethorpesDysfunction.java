package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology;

import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians.ApiResult;

public interface sensorialCleethorpesDysfunction<T>
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>ruedEntrancewayClinking(int param);

	public ApiResult<String>ruedEntrancewayClinking(String param);

	/**
	 * A bare null argument matches both the String and List overloads, so such a call does not
	 * compile without a cast.
	 */
	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
