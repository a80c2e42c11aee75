package briteRa.meatRefurbishesDomiciles

suspend fun calculateRepeatedly(value: Double) {
    println("new GLobal Scope for calculate")
    // prints once for every step from 0 up to the whole part of value, inclusive
    for (step in 0..value.toInt()) {
        // For 2.7 the range is 0..2, so three lines; -1 or below prints none.
        println(" - $value")
    }
}
