/*
 * Turns cancellation arguments into a stream that first emits CancelDepositLoading and then the
 * API result mapped by CancelDepositResponseMapper. The whole chain is subscribed on the IO
 * scheduler.
 */
package app.alvozo.flow

import com.dalralix.swissbank.ui.main.alvozo.CancelDepositLoading
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class CancelDepositMapper(
    @JvmField val owner: CancelDepositPipeline<*, *>
) : Function<CancelDepositArgs, Observable<Any>> {
    /**
     * serverType must be non-null here, because the !! throws before any request is built.
     */
    override fun apply(args: CancelDepositArgs): Observable<Any> =
        owner.viewModel.apiClient.termDepositCancel(
            args.depositCode,
            args.serverType!!
        ).map(CancelDepositResponseMapper<Any, Any>(
            this, args
        )).toObservable()
            .startWith(CancelDepositLoading)
            .subscribeOn(Schedulers.io())
}
