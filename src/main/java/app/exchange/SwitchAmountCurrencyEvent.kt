package app.exchange

/**
 * A tap on the amount's currency: the amount moves to the other account of the pair.
 */
object SwitchAmountCurrencyEvent
