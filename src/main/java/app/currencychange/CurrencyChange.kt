/*
 * Sealed, so CurrencyChangeReducer matches both subclasses without an else branch.
 */
package app.currencychange

sealed class CurrencyChange {
    abstract val currency: String
}
