/*
 * Wraps a ValueSource and reports the sum of its fetched codes as a Double.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

/**
 * The second worker PrivatisingFloppierHip builds: its result is the sum of the codes the activity
 * has saved, so it is 0 until saveValues has run.
 */
class headlinerHygienistLulus(var apis: ValueSource) {
    fun emboldeningUnderreportedHydrolyzing(): Double = apis.fetchCodes().sum().toDouble()
}
