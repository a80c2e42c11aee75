/*
 * Declares a non-generic data source contract whose four result calls return the
 * coastsDeedingDaisies DataSource, typed String or Integer. Each result is thus a further source
 * whose methods answer with that package's Outcome, while getItems and setItems pass plain Integer
 * lists.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle;

public interface DataSource
{

	public ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies.DataSource<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies.DataSource<String>ruedEntrancewayClinking();

	/**
	 * A char or short argument widens to int.
	 */
	public ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies.DataSource<java.lang.Integer>withdraw(int param);

	public ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies.DataSource<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
