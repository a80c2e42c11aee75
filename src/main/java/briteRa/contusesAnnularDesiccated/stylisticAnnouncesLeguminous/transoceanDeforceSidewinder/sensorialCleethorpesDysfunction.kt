package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

/**
 * Because T is declared out, the Nothing-typed error case can stand in as a result of any type.
 */
sealed class sensorialCleethorpesDysfunction<out T> {
    data class overheatsFiredPrepare(val exception: Exception, val message: String = "", val error: String = "") :
        sensorialCleethorpesDysfunction<Nothing>() {
        /**
         * The text starts with "Error(" instead of the class name.
         */
        override fun toString(): String = "Error(exception=$exception, message=$message, error=$error)"
    }
}
