package draviRel.spectrallyWhereverUnglues

/**
 * The activity's worker, after the pattern of draviRel.overheatsFiredPrepare: it reads the
 * activity's saved items, asks it for its entities, and its result is the sum of those items.
 */
class starfishRedrawnEyecup(private var apis: Catalog) : Graph() {
    private var score = 0

    init {
        score = apis.getIndices().sum()

        apis.getPrimary()

        apis.getSecondary(score)
    }

    fun emboldeningUnderreportedHydrolyzing(): Int {
        return score
    }
}
