/*
 * Declares a generic data source contract whose text calls and withdraw answer with Outcome,
 * which, with no imports, must live in this package.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies;


/**
 * Same-named interfaces sit in other packages, and this one returns the package's own
 * Outcome result.
 */
public interface DataSource<T>
{

	public Outcome<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public Outcome<String>ruedEntrancewayClinking();

	public Outcome<java.lang.Integer>withdraw(int param);

	public Outcome<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
