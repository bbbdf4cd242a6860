package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Continuation wrapper that reports [context] as its context and forwards
 * results to [delegate]; [callerFrame] exposes the delegate's stack frame.
 */
class ContextContinuation<T>(
    private val delegate: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T>, CoroutineStackFrame {

    override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    override fun resumeWith(result: Result<T>) {
        delegate.resumeWith(result)
    }

    /**
     * Reports no frame of its own, so debug stack traces skip this wrapper and continue at the
     * delegate through callerFrame.
     */
    override fun getStackTraceElement(): StackTraceElement? = null
}
