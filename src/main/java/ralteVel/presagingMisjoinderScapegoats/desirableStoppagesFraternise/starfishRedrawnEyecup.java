/*
 * Declares a contract, generic in T, with getItems and setItems over an Integer list and
 * DataSource lookups that take nothing, an int or a String.
 */
package ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise;

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.DataSource;

/**
 * Several interfaces import this as their return type.
 */
public interface starfishRedrawnEyecup<T>
{

	public DataSource<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public DataSource<String>ruedEntrancewayClinking();

	public DataSource<java.lang.Integer>withdraw(int param);

	public DataSource<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
