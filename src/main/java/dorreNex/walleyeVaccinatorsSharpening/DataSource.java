/*
 * Declares a contract of three Outcome<String> methods, one Outcome<Integer> method taking an int,
 * and a getter and setter for an Integer list.
 */
package dorreNex.walleyeVaccinatorsSharpening;

/**
 * Returns the package's own Outcome, the type its implementers hand back.
 */
public interface DataSource
{

	public Outcome<String>loadSummary();

	public java.util.List<java.lang.Integer>loadIds();

	public Outcome<String>loadTitle();

	public Outcome<java.lang.Integer>loadCount(int param);

	public Outcome<String>convertCurrency(String param);

	public void storeIds(java.util.List<java.lang.Integer>param);
}
