package app.currencychange

import com.dalralix.swissbank.network.paymentsservice.WithdrawalMoneyArgs
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.NextLoading
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.NextRequestState
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.WithdrawalElsaRoNextArgs
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

/**
 * Runs one linked-card withdrawal per set of args and reports progress as NextRequestState.
 */
class WithdrawalElsaRoFunction(val handler: WithdrawalDoneHandler) :
  Function<WithdrawalElsaRoNextArgs, Observable<NextRequestState>> {

  /**
   * NextLoading is emitted first, before the response or any error. The call and the response
   * mapping run on the io scheduler.
   */
  override fun apply(next: WithdrawalElsaRoNextArgs): Observable<NextRequestState> =
    handler.viewModel.apiClient.moneyWithdrawalElsaRo(
      withdrawalMoneyArgs = WithdrawalMoneyArgs(
        fromAccountNumber = next.fromAccountNumber,
        amount = next.amount,
        fromCurrency = next.currency,
        cardUid = next.cardUid
      ),
      serverType = next.serverType
    )
      .map(WithdrawalResponseHandler(this))
      .toObservable()
      .startWith(NextLoading)
      .subscribeOn(Schedulers.io())
}
