/*
 * Shared single instance of a no-argument function that always returns false.
 */
package ui.historyfilter

object AlwaysFalseLambda : () -> Boolean {
    override fun invoke() = false
}
