/*
 * A currency change that carries only a currency, no account.
 */
package app.currencychange

data class ExplicitCurrencyChange(override val currency: String) : CurrencyChange()
