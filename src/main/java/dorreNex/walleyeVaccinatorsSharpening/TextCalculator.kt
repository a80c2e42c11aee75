/*
 * Holds a DataSource and a Double result that compute returns.
 */
package dorreNex.walleyeVaccinatorsSharpening

/**
 * The second calculator of MainActivity, written after the pattern of
 * sensorialCleethorpesDysfunction: built from the activity as its DataSource, it asks
 * it for its texts at init and hands back the result it holds.
 */
class TextCalculator(var apis: DataSource) {
    var result = 0.0

    /**
     * Runs at construction, so apis must already answer both calls; their results are not kept.
     */
    init {
        apis.loadSummary()
        apis.loadTitle()
    }

    fun compute(): Double {
        return result
    }
}
