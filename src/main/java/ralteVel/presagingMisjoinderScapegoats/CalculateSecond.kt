package ralteVel.presagingMisjoinderScapegoats

suspend fun calculateSecond(limit: Long) {
    println("new GLobal Scope for calculate")
    // toInt keeps the low 32 bits; each line repeats limit, not i.
    for (i in 0..limit.toInt())
        println(" - $limit")
}
