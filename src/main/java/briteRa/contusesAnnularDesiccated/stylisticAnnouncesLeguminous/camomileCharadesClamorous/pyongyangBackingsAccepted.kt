package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous

sealed class pyongyangBackingsAccepted<out T> {
    /**
     * Typed with Nothing, so through covariance one instance fits any
     * pyongyangBackingsAccepted<T>.
     */
    data class overheatsFiredPrepare(val exception: Exception, val message: String = "", val error:String=""): pyongyangBackingsAccepted<Nothing>() {
        override fun toString(): String {
            return "Error(exception=$exception, message=$message, error=$error)"
        }

    }

}
