/*
 * Declares a nested data source contract whose four result calls return the parent package's
 * DataSource, typed String or Integer, instead of a wrapped value. Each result is therefore
 * another source whose own methods answer with ApiResult, and getItems and setItems keep plain
 * Integer lists.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.disdainedStroppyClassrooms;

public interface DataSource<T>
{

	public ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.DataSource<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	/**
	 * Returns the same type as
	 * distortingFlashersCrispiest.
	 */
	public ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.DataSource<String>ruedEntrancewayClinking();

	public ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.DataSource<java.lang.Integer>withdraw(int param);

	public ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.DataSource<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
