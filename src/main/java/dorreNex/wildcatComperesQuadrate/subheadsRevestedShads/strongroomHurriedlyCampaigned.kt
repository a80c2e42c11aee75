package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads

/**
 * The worker of SchoolroomsAgingPerfidies, written after the pattern of the workers of the sibling
 * packages: built from the activity as its Lookup, it asks it for its
 * entities at init and hands back the total it holds.
 */
class strongroomHurriedlyCampaigned(var apis: Lookup) {
    var total = 0

    init {
        apis.currency
        apis.title
    }

    fun emboldeningUnderreportedHydrolyzing(): Int {
        return total
    }
}
