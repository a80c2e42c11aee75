/*
 * Declares a generic data source whose text and integer calls return the ApiResult imported from
 * lecternFemmesHistorians, plus getItems and setItems for a list of integers.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology;

import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians.ApiResult;

public interface DataSource<T>
{

	public ApiResult<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public ApiResult<String>ruedEntrancewayClinking();

	public ApiResult<java.lang.Integer>withdraw(int param);

	public ApiResult<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
