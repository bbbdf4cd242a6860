/*
 * Maps withdrawal args to an observable that emits NextLoading first, then the API response turned
 * into a PartialState by WithdrawalResponseHandler.
 */
package app.currencychange

import com.dalralix.swissbank.network.paymentsservice.WithdrawalMoneyArgs
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.NextLoading
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.PartialState
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponse
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.WithdrawalElsaRoNextArgs
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

/**
 * Runs one linked-card withdrawal per set of args and reports progress as PartialState.
 */
@Suppress("UNCHECKED_CAST")
class WithdrawalElsaRoFunction(@JvmField val handler: WithdrawalDoneHandler<*, *>) :
  Function<WithdrawalElsaRoNextArgs, Observable<PartialState>> {

  /**
   * fromAccountNumber, currency and serverType are forced with !!, so a null one throws from apply
   * before any request is made; an Rx operator calling apply turns that into onError. subscribeOn
   * comes last, so NextLoading and the mapped response both arrive on an io thread.
   */
  override fun apply(next: WithdrawalElsaRoNextArgs): Observable<PartialState> =
    handler.viewModel.apiClient.moneyWithdrawalElsaRo(
      withdrawalMoneyArgs = WithdrawalMoneyArgs(
        fromAccountNumber = next.fromAccountNumber!!,
        amount = next.amount,
        currency = next.currency!!,
        cardUid = next.cardUid
      ),
      serverType = next.serverType!!
    )
      .map(WithdrawalResponseHandler<Any, Any>(this) as Function<ElsaRoMoneyWithdrawalResponse, PartialState>)
      .toObservable()
      .startWith(NextLoading)
      .subscribeOn(Schedulers.io())
}
