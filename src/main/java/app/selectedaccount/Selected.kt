/*
 * A selection: optional currency and account number, plus last, checked by identity.
 */
package app.selectedaccount

data class Selected(
  val currencyWrapper: CurrencyWrapper? = null,
  val accountNumberWrapper: AccountNumberWrapper? = null,
  val last: Any? = null
)
