/*
 * A currency change tied to an account number, which may be null.
 */
package app.currencychange

data class AccountCurrencyChange(
    val accountNumber: String?,
    override val currency: String
) : CurrencyChange()
