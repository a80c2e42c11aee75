/*
 * Keeps a name-to-container map with remove, lookup and store operations. The companion holds one
 * shared instance, which its accessor returns, while objects built directly keep their own maps.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

import ralteVel.miscibilityAbertilleryCresol.starfishRedrawnEyecup

class sensorialCleethorpesDysfunction {
    private val containers : HashMap<String, starfishRedrawnEyecup> = HashMap<String, starfishRedrawnEyecup>()

    fun distortingFlashersCrispiest(name: String) {
        containers.remove(name)
    }

    fun ruedEntrancewayClinking(name: String): starfishRedrawnEyecup? {
        return containers[name]
    }

    fun ruedEntrancewayClinking(container: starfishRedrawnEyecup, name: String) {
        // Storing under an existing name replaces the earlier container, and lookup returns null
        // for unknown names.
        containers[name] = container
    }

    companion object distortingFlashersCrispiest {
        @JvmStatic
        val instance = sensorialCleethorpesDysfunction()

        fun ruedEntrancewayClinking() = instance
    }
}
