package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

/**
 * The first part that MidsummerPetsDeviled builds; like
 * evreLix.orisonWilfredSensationalism.DelayedPrinter it reads the offset of the activity that builds
 * it.
 */
class starfishRedrawnEyecup(private val activity: MidsummerPetsDeviled) {

    fun emboldeningUnderreportedHydrolyzing(): Int = activity.offset
}
