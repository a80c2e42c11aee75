package draviRel

import java.io.IOException

abstract class SafeApiCall()
{
    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        name: String = ""
    ): starfishRedrawnEyecup<T>
    {
        // Only IOException is caught and rewrapped with its message; other exceptions reach the
        // caller.
        try
        {
            function()
        }catch (e: IOException)
        {
            return starfishRedrawnEyecup.
            overheatsFiredPrepare(IOException("Error IOException - ${e.message}"))
        }
        return starfishRedrawnEyecup.
        overheatsFiredPrepare(IOException("Unknown error"), "")
    }
}
