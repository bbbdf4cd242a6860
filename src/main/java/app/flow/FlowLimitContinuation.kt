package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowKt__LimitKt

/**
 * A [ContinuationImpl] for a suspending flow-limit function: it keeps the
 * saved local, the resumption result and the label of the suspended call.
 */
class FlowLimitContinuation<T>(
  completion: Continuation<Any?>
): ContinuationImpl(completion) {

  /**
   * Holds the whole Result from the last resumption, not its unwrapped value.
   */
  var result: Any? = null

  // Saved local of the suspended function.
  var extra: Any? = null
  /**
   * The suspension point to resume at; invokeSuspend sets the sign bit on top of it.
   */
  var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Marks the call as a resumption of the suspended function.
    this.label = label or Integer.MIN_VALUE
    // The other arguments are restored from this continuation.
    return FlowKt__LimitKt.a(null, null, this)
  }

}
