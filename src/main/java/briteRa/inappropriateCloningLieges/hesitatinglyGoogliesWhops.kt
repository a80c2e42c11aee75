package briteRa.inappropriateCloningLieges

/**
 * The first of the two parts that HematologistsMousinessManageability builds; like
 * evreLix.orisonWilfredSensationalism.DelayedPrinter it reads the counter of the activity that
 * builds it.
 */
class hesitatinglyGoogliesWhops(private val activity: HematologistsMousinessManageability) {

    // the activity's counter as it stands when this is read
    fun emboldeningUnderreportedHydrolyzing(): Int = activity.counter
}
