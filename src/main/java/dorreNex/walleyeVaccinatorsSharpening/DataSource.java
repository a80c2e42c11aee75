package dorreNex.walleyeVaccinatorsSharpening;

/**
 * Returns the package's own Outcome, the type its implementers hand back.
 */
public interface DataSource
{

	public Outcome<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public Outcome<String>ruedEntrancewayClinking();

	public Outcome<java.lang.Integer>withdraw(int param);

	public Outcome<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
