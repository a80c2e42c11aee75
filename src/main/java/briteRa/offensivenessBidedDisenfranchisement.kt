package briteRa

object offensivenessBidedDisenfranchisement {
@JvmStatic
fun ruedEntrancewayClinking(value: Int?, offset: Int): Int {
    // Throws NullPointerException when value is null; the sum wraps on overflow.
    val x = value!! + offset
    return x
}
}
