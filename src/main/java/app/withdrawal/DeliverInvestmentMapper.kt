/*
 * Turns withdrawal next-step arguments into an observable that emits NextLoading first, then the
 * mapped deliverInvestment result, with the call subscribed on the IO scheduler.
 */
package app.withdrawal

import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.NextArgs
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.NextLoading

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class DeliverInvestmentMapper(@JvmField val parent: WithdrawalDoneFlow<*, *>) :
    Function<NextArgs, Observable<*>> {
    override fun apply(t: NextArgs): Observable<*> {
        // All five NextArgs fields are force-unwrapped, so a null one throws when apply runs,
        // before subscription; doOnSuccess precedes map so WithdrawalSuccessConsumer sees the raw
        // response.
        return parent.viewModel.apiClient.deliverInvestment(t.instrument!!, t.amount!!, t.feeAccount!!, t.address!!, t.serverType!!)
            .doOnSuccess(WithdrawalSuccessConsumer(this, t))
            .map(
                DeliverResponseMapper<Any, Any>(
                    this,
                    t
                )
            )
            .toObservable()
            .startWith(NextLoading)
            .subscribeOn(Schedulers.io())
    }
}
