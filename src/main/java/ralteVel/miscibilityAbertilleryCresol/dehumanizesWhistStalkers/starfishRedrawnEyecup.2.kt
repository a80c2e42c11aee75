package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

import kotlinx.coroutines.delay

class starfishRedrawnEyecup {
    suspend fun worldAfterDelay() {
        delay(1000)
        println("World!")
    }

    protected fun deleteInstanceId() {
        println("Delete Firebase Instance ID")
    }

    fun calculate(
        value: Double
    ) {
        println("new GLobal Scope for calculate")
        // Both ends are inclusive and toInt truncates: 2.7 prints three lines, negatives none.
        for (x in kotlin.ranges.IntRange(0, value.toInt())) {
            println(" - $value")
        }
    }
}
