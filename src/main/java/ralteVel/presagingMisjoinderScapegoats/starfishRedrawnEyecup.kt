package ralteVel.presagingMisjoinderScapegoats

sealed class starfishRedrawnEyecup<out T> {

    /**
     * Typed Nothing, so with out T one instance fits any starfishRedrawnEyecup<T>.
     */
    data class overheatsFiredPrepare(val exception: Exception, val message : String ="", val error : String ="") :
        starfishRedrawnEyecup<Nothing>() {

        // Printed under the name "Error"
        override fun toString(): String = "Error(exception=$exception, message=$message, error=$error)"
    }
}
