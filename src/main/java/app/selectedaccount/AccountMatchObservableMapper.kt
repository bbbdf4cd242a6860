package app.selectedaccount

import com.dalralix.swissbank.network.processor.AccountsCurrencyData
import com.dalralix.swissbank.network.processor.SimpleAccountData
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.functions.Function

class AccountMatchObservableMapper(
  val selected: Selected,
  val accountObservable: Observable<Opt<SimpleAccountData>>?,
  val fallbackObservable: Observable<Opt<SimpleAccountData>>?
) : Function<AccountsCurrencyData, Observable<Opt<SimpleAccountData>>?> {

  /**
   * Uses accountObservable when any account has the selected currency, else the fallback. With
   * neither, it emits a single empty Opt.
   */
  override fun apply(accounts: AccountsCurrencyData): Observable<Opt<SimpleAccountData>>? {
    val currencyAccount = accounts.data.find { it.currency == selected.currencyWrapper?.currency }
    return when {
      currencyAccount != null -> accountObservable
      fallbackObservable != null -> fallbackObservable
      else -> Observable.just(Opt.empty())
    }
  }
}
