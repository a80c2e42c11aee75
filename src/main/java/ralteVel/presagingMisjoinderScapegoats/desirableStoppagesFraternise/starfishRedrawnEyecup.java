package ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise;

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.appurtenancesUnsuspectingInfertile;

/**
 * Several interfaces import this as their return type, and dorreNex has a
 * same-named copy with identical signatures.
 */
public interface starfishRedrawnEyecup<T>
{

	public appurtenancesUnsuspectingInfertile<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>getItems();

	public appurtenancesUnsuspectingInfertile<String>ruedEntrancewayClinking();

	public appurtenancesUnsuspectingInfertile<java.lang.Integer>withdraw(int param);

	public appurtenancesUnsuspectingInfertile<String>exchange(String param);

	public void setItems(java.util.List<java.lang.Integer>param);
}
