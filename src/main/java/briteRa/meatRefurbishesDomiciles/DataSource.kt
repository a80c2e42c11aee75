/*
 * Declares data calls that report success or failure as an Outcome, plus reading and saving an Int
 * list.
 */
package briteRa.meatRefurbishesDomiciles

interface DataSource {
    fun fetchName(): Outcome<String>
    fun fetchTitle(): Outcome<String>
    fun fetchAmount(withdrawalRequest: Int): Outcome<Int>
    fun fetchRate(currency: String): Outcome<String>
    fun readValues(): List<Int>
    fun saveValues(value: List<Int>)
}
