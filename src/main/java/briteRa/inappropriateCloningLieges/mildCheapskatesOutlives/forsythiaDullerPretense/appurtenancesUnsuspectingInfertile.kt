package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import java.io.IOException

abstract class appurtenancesUnsuspectingInfertile {
    suspend fun <T : Any> safeApiCall(functionRoid: suspend () -> T, errorMessage: String = ""): sensorialCleethorpesDysfunction<T> {
        return callSafely(functionRoid, errorMessage)
    }

    private suspend fun <T : Any> callSafely(functionRoid: suspend () -> T, errorMessage: String): sensorialCleethorpesDysfunction<T> {
        return try {
            functionRoid.invoke()
            sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
        } catch (e: IOException) {
            // Only the caught exception's message is carried over; the new IOException has no
            // cause.
            sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Error IOException - ${e.message}"))
        }
    }
}
