/*
 * Builds, for a given server type, a stream that fetches the deposit commission for the selected
 * amount and account currency. The stream emits CommissionLoading first and then the result mapped
 * by CommissionResultMapper. Errors go to the view model's exception consumer and are turned into
 * a result by ErrorResultMapper. The stream then repeats as CommissionRepeater decides.
 */
package app.prepaidcard4

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.CommissionLoading
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.CommissionSelected
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentVM

import prepaidcard.flow.ProcessApiExceptionConsumer

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class CommissionFunction(
        val viewModel: PrepaidCardUnloadFragmentVM,
        val selected: CommissionSelected
) : Function<PaymentsApiServerType, Observable<Any>> {
    /**
     * selected.amount and accountDetails must be non-null, or the !! throws before the stream
     * exists. startWith comes after repeatWhen, so CommissionLoading is emitted once and not on
     * each repeat.
     */
    override fun apply(type: PaymentsApiServerType): Observable<Any> =
            viewModel.apiClient.prepaidCardDepositCommission(type, selected.amount!!,
                    selected.accountDetails!!.currency)
                    .map(CommissionResultMapper(this))
                    .toObservable()
                    .doOnError(viewModel.processApiException?.let(::ProcessApiExceptionConsumer))
                    .onErrorReturn(ErrorResultMapper)
                    .subscribeOn(Schedulers.io())
                    .repeatWhen(CommissionRepeater(this))
                    .startWith(CommissionLoading)
}
