/*
 * Error handler that prints each received throwable's stack trace to standard error.
 */
package ui.historyfilter

object PrintStackTraceLambda: (Throwable) -> Unit {
  override fun invoke(p1: Throwable) = p1.printStackTrace()
}
