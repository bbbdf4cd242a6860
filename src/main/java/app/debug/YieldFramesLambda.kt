/*
 * Inside a sequence builder, has the debug info yield frames into that scope, starting from the
 * stored frame's caller rather than the stored frame itself.
 */
package app.debug

import kotlin.sequences.SequenceScope
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl
import kotlinx.coroutines.debug.internal.StackTraceFrame

class YieldFramesLambda(val info: DebugCoroutineInfoImpl,
                        val frame: StackTraceFrame
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        info.yieldFrames(this, frame.callerFrame)
    }
}
