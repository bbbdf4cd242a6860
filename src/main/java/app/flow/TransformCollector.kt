package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspendable collector step that emits the transformed value.
 */
class TransformCollector<T, R>(
  private val transform: suspend (T) -> R,
) {
  /**
   * Emits only after transform returns; an exception from transform skips the emit.
   */
  suspend operator fun invoke(
    collector: FlowCollector<R>,
    value: T,
  ) = collector.emit(transform(value))
}
