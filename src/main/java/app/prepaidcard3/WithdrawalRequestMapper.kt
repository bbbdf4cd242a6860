package app.prepaidcard3

import com.dalralix.swissbank.network.paymentsservice.WithdrawalMoneyArgs
import com.dalralix.swissbank.ui.main.common.cards.prepaid.WithdrawalPrepaidCardNextArgs
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.NextLoading
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class WithdrawalRequestMapper(val presenter: TopUpDoneFlow<*, *>) : Function<WithdrawalPrepaidCardNextArgs, Observable<*>> {

  override fun apply(t: WithdrawalPrepaidCardNextArgs): Observable<*> {
    // The card id goes into the request in its string form. WithdrawalArgsValidPredicate has let
    // through only args with none of them null.
    val args = WithdrawalMoneyArgs(
        t.fromAccountNumber!!,
        t.amount,
        t.currency!!,
        t.cardId.toString()
    )
    // Emits NextLoading first, then the handled response; subscribeOn(io) keeps the request off
    // the calling thread.
    return presenter.viewModel.apiClient.moneyWithdrawalPrepaidCard(
        args,
        t.serverType!!
    ).map(WithdrawalResponseHandler<Any, Any>(t, this))
        .toObservable()
        .startWith(NextLoading)
        .subscribeOn(Schedulers.io())
  }
}
