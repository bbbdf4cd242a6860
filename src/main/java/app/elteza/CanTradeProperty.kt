/*
 * Reads the canTrade flag out of RawTradeArgs as a function value.
 */
package app.elteza

object CanTradeProperty : (RawTradeArgs) -> Boolean {
        override fun invoke(rawArgs: RawTradeArgs): Boolean {
            return rawArgs.canTrade
        }
    }
