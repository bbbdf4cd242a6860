/*
 * Builds the commission state stream for a deposit. For the given payments server type, it
 * requests the commission for the selected amount and currency and the view model's card. The
 * response is mapped through CyneDorMapper. A failure becomes a value, so the request can be
 * repeated while CommissionLoading leads the stream.
 */
package app.elsaro

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.CommissionLoading
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.CommissionNecessarySelected
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

@Suppress("UNCHECKED_CAST")
class CommissionLoaderMapper(val viewModel: ElsaRoDepositFragmentVM, val selected: CommissionNecessarySelected) : Function<PaymentsApiServerType, Observable<Any>> {
    override fun apply(paymentsApiServerType: PaymentsApiServerType): Observable<Any> {
        // The selected amount and currency must be non-null, or apply throws before any stream is
        // returned.
        val elsaRoDepositCommission = viewModel.apiClient.elsaRoDepositCommission(paymentsApiServerType, selected.amount!!, selected.amountCurrency!!, viewModel.cardUid).map(CyneDorMapper<CommissionsResponse, Any>(this) as Function<CommissionsResponse, Any>).toObservable()
        val processApiException = viewModel.processApiException
        // onErrorReturn sits before repeatWhen, so a failed request completes normally and can be
        // resubscribed; startWith is last, so CommissionLoading is emitted once per subscription,
        // not on each repeat.
        return elsaRoDepositCommission
            .doOnError((if (processApiException != null) ErrorConsumer(processApiException) else null) as Consumer<in Throwable>?)
            .onErrorReturn(CommissionLoadingErrorMapper.INSTANCE as Function<Throwable, Any>)
            .subscribeOn(Schedulers.io())
            .repeatWhen(DelayedLifecycleMapper<Observable<Any>, Observable<Any>>(this) as Function<Observable<Any>, Observable<*>>)
            .startWith(CommissionLoading)
    }
}
