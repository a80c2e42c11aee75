/*
 * Holds a Registry and an Int counter that compute returns.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

/**
 * The second counter of MainActivity, written after the pattern of appurtenancesUnsuspectingInfertile:
 * built from the activity as its Registry, it asks it for its entities at init and
 * hands back the counter it holds.
 */
class Ticker(var apis: Registry) {
    var counter = 0

    /**
     * Runs at construction, reading apis.name and calling fetchTitle; neither value is kept.
     */
    init {
        apis.name
        apis.fetchTitle()
    }

    fun compute(): Int {
        return counter
    }
}
