/*
 * Folds exchange-screen events into the current AccountsCurrencySelected state as an RxJava
 * BiFunction. For an account selection, the view model builds the next state for the debit or
 * credit side. The switch event copies the state with only amountCurrency replaced.
 */
package app.exchange

import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountsCurrencySelected
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVM

import io.reactivex.functions.BiFunction

class ExchangeCurrencyCombiner(
    private val viewModel: ExchangeFragmentVM<*, *>
) : BiFunction<AccountsCurrencySelected, Any, AccountsCurrencySelected> {
    override fun apply(state: AccountsCurrencySelected, event: Any): AccountsCurrencySelected =
        when (event) {
            is AccountSelected -> {
                // Destructuring uses the first and third components and ignores the second.
                val (accountSide, _, account) = event
                when (accountSide) {
                    AccountSide.DEBIT -> viewModel
                        .debitAccountSelectedToAccountsCurrencySelected(account, state)
                    AccountSide.CREDIT -> viewModel
                        .creditAccountSelectedToAccountsCurrencySelected(account, state)
                }
            }
            // This branch matches by equality, not by type, so the event must equal
            // SwitchAmountCurrencyEvent itself.
            SwitchAmountCurrencyEvent -> {
                state.copy(amountCurrency = viewModel.switchAmountCurrency(state))
            }
            else -> throw IllegalStateException()
        }
}
