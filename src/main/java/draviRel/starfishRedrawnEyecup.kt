package draviRel

 /**
  * The result of the sensorialCleethorpesDysfunction calls. Covariant in T, so
  * overheatsFiredPrepare, typed starfishRedrawnEyecup<Nothing>, fits any starfishRedrawnEyecup<T>.
  */
 sealed class starfishRedrawnEyecup<out T>
{
    data class overheatsFiredPrepare(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : starfishRedrawnEyecup<Nothing>()
}
