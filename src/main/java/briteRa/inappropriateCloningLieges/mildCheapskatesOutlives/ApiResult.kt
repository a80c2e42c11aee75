/*
 * Represents an API call's outcome as a sealed hierarchy; its Error variant holds an exception
 * plus message and error strings that default to empty, and nests two countdown timers with empty
 * tick handlers and scope extensions that launch printing jobs.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives

import android.os.CountDownTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Outcome of an API call.
 */
sealed class ApiResult<out T> {

    /**
     * Error extends ApiResult<Nothing>, so covariance lets it stand in for any ApiResult<T>.
     */
    data class Error(
        val exception: Exception, val message: String = "",
        val error: String = "",
    ) : ApiResult<Nothing>() {
        class TickTimer : CountDownTimer(1000, 1) {
            override fun onTick(l: Long) {
            }

            override fun onFinish() {
                onTick(100)
            }
        }

        class RetryTimer : CountDownTimer(1000, 1) {
            override fun onTick(l: Long) {
            }

            override fun onFinish() {
                onTick(100)
            }
        }

        /**
         * Each word is followed by a five-second delay, so three words keep the returned Job alive
         * about 15 seconds.
         */
        suspend fun CoroutineScope.launchDiscoveryWorker (words : Array<String>) = launch {
            println("${Thread.currentThread().name} has started")
            for(word in words) {
                println(" - $word")
                delay(5000)
            }
        }

        suspend fun CoroutineScope.deleteInstanceId() = launch {
            println("Delete Firebase Instance ID")
        }

        suspend fun CoroutineScope.sayWorldLater() = launch {
            delay(1_000)
            println("World!")
        }

    }
}
