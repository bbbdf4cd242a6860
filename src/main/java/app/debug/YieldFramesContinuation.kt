/*
 * Calls the debug info's suspending yieldFrames with both a null scope and a null frame.
 */
package app.debug

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl

class YieldFramesContinuation(val info: DebugCoroutineInfoImpl) {
    suspend fun resume() = info.yieldFrames(null, null)
}
