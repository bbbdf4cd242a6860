package app.prepaidcard4

import com.dalralix.swissbank.network.paymentsservice.DepositPrepaidCardArgs
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.NextLoading

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class DepositPrepaidCardFunction(
        private val owner: PaymentsRepository
) : Function<CardUnloadArgs, Observable<Any>> {
    /**
     * NextLoading is emitted before the deposit result, and the request runs on the io scheduler.
     * Errors are not caught here, so they reach the subscriber.
     */
    override fun apply(args: CardUnloadArgs): Observable<Any> {
        return owner.apiHolder.apiClient.moneyDepositPrepaidCard(DepositPrepaidCardArgs(args.amount, args.currency, args.cardId), args.serverType)
                .map(MoneyDepositResultMapper(args, this))
                .toObservable()
                .startWith(NextLoading)
                .subscribeOn(Schedulers.io())
    }
}
