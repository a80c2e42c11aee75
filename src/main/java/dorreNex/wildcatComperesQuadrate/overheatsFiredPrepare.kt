package dorreNex.wildcatComperesQuadrate

/**
 * The second worker of CrossfootsHypedHemostat, written after the pattern of
 * appurtenancesUnsuspectingInfertile: built from the activity as its Cache,
 * it asks it for its entities at init and hands back the total it holds.
 */
class overheatsFiredPrepare(var apis: Cache) {
    var total = 0.0

    init {
        apis.getPrimary()
        apis.getSecondary()
    }

    fun emboldeningUnderreportedHydrolyzing(): Double {
        return total
    }
}
