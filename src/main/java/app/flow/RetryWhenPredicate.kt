package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry predicate: retries while [predicate] accepts the error and the attempt
 * count is still below [maxAttempts].
 */
class RetryWhenPredicate(
  private val predicate: (cause: Throwable) -> Boolean,
  private val maxAttempts: Int,
) {
  /**
   * The collector is unused. With maxAttempts 3, attempts 0, 1 and 2 may retry; with 0 or less,
   * none can.
   */
  suspend operator fun invoke(
    @Suppress("UNUSED_PARAMETER") collector: FlowCollector<*>,
    error: Throwable,
    attempt: Long
  ): Boolean = predicate(error) && attempt < maxAttempts
}
