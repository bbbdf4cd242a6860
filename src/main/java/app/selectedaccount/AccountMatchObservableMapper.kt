/*
 * Chooses which account-data stream to follow once the accounts list is known: accountObservable
 * if some account has the selected currency, else fallbackObservable, else one empty Opt.
 */
package app.selectedaccount

import com.dalralix.swissbank.network.processor.AccountsCurrencyData
import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.functions.Function

class AccountMatchObservableMapper(
  val selected: Selected,
  val accountObservable: Observable<Opt<AccountCurrencyData>>?,
  val fallbackObservable: Observable<Opt<AccountCurrencyData>>?
) : Function<AccountsCurrencyData, Observable<Opt<AccountCurrencyData>>?> {

  override fun apply(accounts: AccountsCurrencyData): Observable<Opt<AccountCurrencyData>>? {
    // Example: currency EUR with an EUR account in the list picks accountObservable; no EUR
    // account and a null fallback gives Opt.empty().
    val currencyAccount = accounts.data.find { it.currency == selected.currencyWrapper?.currency }
    return when {
      currencyAccount != null -> accountObservable
      fallbackObservable != null -> fallbackObservable
      else -> Observable.just(Opt.empty())
    }
  }
}
