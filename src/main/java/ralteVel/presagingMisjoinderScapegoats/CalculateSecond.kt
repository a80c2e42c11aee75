package ralteVel.presagingMisjoinderScapegoats

suspend fun calculateSecond(limit: Long) {
    println("new GLobal Scope for calculate")
    // toInt keeps the low 32 bits; each line prints i.
    for (i in 0..limit.toInt())
        println(" - $i")
}
