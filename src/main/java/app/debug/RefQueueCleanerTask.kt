/*
 * Runs the debug probes' weak-reference cleanup loop on the caller-info cache until the thread is
 * interrupted.
 */
package app.debug

import kotlinx.coroutines.debug.internal.DebugProbesImpl

object RefQueueCleanerTask : () -> Unit {
    override fun invoke() {
        DebugProbesImpl.callerInfoCache.runWeakRefQueueCleaningLoopUntilInterrupted()
    }
}
