/*
 * Turns unload arguments into a stream that sends the prepaid card deposit request and emits
 * NextLoading before the mapped result.
 */
package app.prepaidcard4

import com.dalralix.swissbank.network.paymentsservice.DepositPrepaidCardArgs
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.NextLoading
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentVM

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class DepositPrepaidCardFunction(
        val owner: PrepaidCardUnloadFragmentVM
) : Function<CardUnloadArgs, Observable<Any>> {
    override fun apply(args: CardUnloadArgs): Observable<Any> {
        // amount, currency and serverType must be set, or !! throws when apply runs. No
        // onErrorReturn is applied, so a failed request reaches the subscriber as an error.
        return owner.apiClient.moneyDepositPrepaidCard(DepositPrepaidCardArgs(args.amount!!, args.currency!!, args.cardId), args.serverType!!)
                .map(MoneyDepositResultMapper(args, this))
                .toObservable()
                .startWith(NextLoading)
                .subscribeOn(Schedulers.io())
    }
}
