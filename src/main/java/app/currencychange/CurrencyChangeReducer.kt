/*
 * Folds each incoming CurrencyChange into a CurrencyChangeState, storing it in its own slot and
 * deciding whether it becomes latestCurrencyChange; explicit changes always become latest.
 */
package app.currencychange

import io.reactivex.functions.BiFunction

object CurrencyChangeReducer :
  BiFunction<CurrencyChangeState, CurrencyChange, CurrencyChangeState> {

  /**
   * t1 is the previous state, t2 the new change.
   */
  override fun apply(t1: CurrencyChangeState, t2: CurrencyChange): CurrencyChangeState =
    when (t2) {
      is AccountCurrencyChange ->
        when (t1.latestCurrencyChange) {
          is AccountCurrencyChange, null -> {
            // No explicit choice is latest, so the account change simply takes over.
            t1.copy(
              accountCurrencyChange = t2,
              latestCurrencyChange = t2
            )
          }

          is ExplicitCurrencyChange -> {
            val accountNumber1 = t2.accountNumber
            val accountNumber2 = t1.accountCurrencyChange?.accountNumber

            // An explicit choice stays the latest one unless another account was picked
            if (accountNumber1 != null && accountNumber1 != accountNumber2) {
              t1.copy(
                accountCurrencyChange = t2,
                latestCurrencyChange = t2
              )
            } else {
              // Example: stored account A1 with an explicit change as latest; a new change for A1,
              // or with a null number, leaves the explicit one latest.
              t1.copy(
                accountCurrencyChange = t2
              )
            }
          }
        }

      is ExplicitCurrencyChange -> {
        t1.copy(
          explicitCurrencyChange = t2,
          latestCurrencyChange = t2
        )
      }
    }
}
