/*
 * Builds a coroutine scope on the IO dispatcher whose Job is the one the caller passes in.
 */
package briteRa;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class incompletenessDeodorizeConsolation {
    public static CoroutineScope ruedEntrancewayClinking(CompletableJob job) {
        // Scope holds the given job, so cancelling that job cancels its coroutines on IO.
        return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }
}
