/*
 * Turns the five trade arguments into a request stream. It calls dorroRelTrade and maps the
 * response through TradeResponseHandler, emitting NextLoading first, with subscription on the IO
 * scheduler.
 */
package app.trade

import com.dalralix.swissbank.ui.main.order.trade.NextLoading
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class DorroRelTradeMapper(@JvmField val processor: TradeStepProcessor<*, *>) : Function<NextArgs, Observable<Any>> {

    override fun apply(it: NextArgs): Observable<Any> {
        // All five values must be non-null, or !! throws before any request is made.
        val (boardUid, side, quantity, price, serverType) = it
        return processor.viewModel.apiClient.dorroRelTrade(boardUid!!, side!!, quantity!!, price!!, serverType!!)
                .map(TradeResponseHandler<Any, Any>(it, this))
                .toObservable()
                .startWith(NextLoading)
                .subscribeOn(Schedulers.io())
    }
}
