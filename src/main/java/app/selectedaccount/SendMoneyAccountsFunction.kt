/*
 * Builds the account-data stream for a Selected: the exact account number's stream, or, unless
 * that number was the last selection, a choice made from the first accounts snapshot.
 */
package app.selectedaccount

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentVM
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.functions.Function

class SendMoneyAccountsFunction(val viewModel: SendMoneyToPhoneFragmentVM) :
  Function<Selected, Observable<Opt<AccountCurrencyData>>?> {

  override fun apply(selected: Selected): Observable<Opt<AccountCurrencyData>>? {
    var accountObservable: Observable<Opt<AccountCurrencyData>>? = null

    if (selected.accountNumberWrapper?.accountNumber != null) {
      accountObservable = viewModel.accountHomeProcessor.observeAccountData(
        exactAccNumber = selected.accountNumberWrapper.accountNumber
      )
    }

    // Identity check: the account number was not the last thing selected
    if (selected.last !== selected.accountNumberWrapper) {
      val fallbackObservable = selected.currencyWrapper
        ?.let { currencyWrapper ->
          viewModel.accountHomeProcessor.observeAccountData(
            exceptCurrency = currencyWrapper.currency
          )
        }
      // Arguments go by position, so the exceptCurrency stream fills the mapper's
      // accountObservable slot and the exact-number stream fills fallbackObservable; only the
      // first accounts snapshot decides which one runs.
      accountObservable = viewModel.accountHomeProcessor.observeAccountsData()
        .firstElement()
        .flatMapObservable(AccountMatchObservableMapper(selected, fallbackObservable, accountObservable))
    }

    // With no account number and last identical to it, for example both null, this is null.
    return accountObservable
  }
}
