/*
 * Reducer state: the last account change, the last explicit change, and whichever the reducer made
 * latest.
 */
package app.currencychange

data class CurrencyChangeState(
  val accountCurrencyChange: AccountCurrencyChange? = null,
  val explicitCurrencyChange: ExplicitCurrencyChange? = null,
  @JvmField val latestCurrencyChange: app.currencychange.CurrencyChange? = null
)
