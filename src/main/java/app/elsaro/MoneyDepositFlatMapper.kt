/*
 * Turns next-step arguments into a money deposit request on their server type. The result is
 * mapped with the original arguments, NextLoading is emitted first, and the work runs on the io
 * scheduler.
 */
package app.elsaro

import com.dalralix.swissbank.network.paymentsservice.ElsaRoDepositMoneyArgs
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.NextArgs
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.NextLoading
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

@Suppress("UNCHECKED_CAST")
class MoneyDepositFlatMapper(val parent: DepositNextFlow<*, *>, val cardUid: String): Function<NextArgs, Observable<Any>> {
    /**
     * Amount, currency, card uid and server type must all be non-null, else apply throws before
     * any stream exists; this mapper's own card uid is passed as the fourth argument.
     */
    override fun apply(p1: NextArgs): Observable<Any> = p1.let { nextArgs ->
        parent.viewModel.apiClient.moneyDepositElsaRo(ElsaRoDepositMoneyArgs(nextArgs.amount!!, nextArgs.currency!!, nextArgs.cardUid!!, cardUid), nextArgs.serverType!!).map(MoneyDepositResultMapper<Any, Any>(this, p1) as Function<Any, Any>).toObservable().startWith(NextLoading).subscribeOn(Schedulers.io())
    }
}
