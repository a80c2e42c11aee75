package ralteVel.presagingMisjoinderScapegoats

suspend fun calculateFirst(limit: Long) {
    println("new GLobal Scope for calculate")
    // Inclusive range: limit 2 prints " - 0", " - 1" and " - 2"; negative prints nothing.
    for (i in 0..limit.toInt())
        println(" - $i")
}
