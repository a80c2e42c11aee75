package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

import ralteVel.miscibilityAbertilleryCresol.starfishRedrawnEyecup

class sensorialCleethorpesDysfunction {
    private val containers : HashMap<String, starfishRedrawnEyecup<out Any>> = HashMap<String, starfishRedrawnEyecup<out Any>>()

    fun remove(name: String) {
        containers.remove(name)
    }

    /**
     * Null when nothing is stored under name.
     */
    operator fun get(name: String): starfishRedrawnEyecup<out Any?>? {
        return containers[name]
    }

    /**
     * A name already in use has its container replaced; the map is not synchronized.
     */
    fun put(container: starfishRedrawnEyecup<out Any>, name: String) {
        containers[name] = container
    }

    companion object {
        @JvmStatic
        val instance = sensorialCleethorpesDysfunction()
    }
}
