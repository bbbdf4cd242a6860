/*
 * Builds the commission stream for a coin trade order from a payments server type. It requests
 * commissions for the board's coin at the inverse of the board's side. It pairs them with the
 * currency options and turns errors into an item.
 */
package app.trade

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.coins.inversed
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM
import com.dalralix.swissbank.ui.main.order.trade.CommissionLoading
import com.dalralix.swissbank.ui.main.order.trade.CommissionNecessarySelected
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class CoinCommissionFetcher(@JvmField val viewModel: CoinsTradeOrderFragmentVM, @JvmField val args: CommissionNecessarySelected) : Function<PaymentsApiServerType, Observable<Any>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(it: PaymentsApiServerType): Observable<Any> {
        // boardData and amount must be non-null, or !! throws before any request is built.
        val board = args.boardData!!.board
        val currencyOptions = args.boardData.currencyOptions
        // startWith sits after repeatWhen, so CommissionLoading is emitted once on subscription,
        // not before each repeat. onErrorReturn comes before repeatWhen, so a failed request
        // completes normally and can still be repeated.
        return viewModel.apiClient
                .coinCommissions(board.coinNonNull, board.sideNonNull.inversed, args.amount!!, board.priceNonNull, it)
                .map(CommissionsWithOptionsPairer<Any, Any>(currencyOptions))
                .map(CyneDorHandler<Any, Any>(this))
                .toObservable()
                .doOnError(viewModel.processApiException?.let { ErrorConsumer(it) })
                .onErrorReturn(CommissionLoadingErrorMapper.instance)
                .subscribeOn(Schedulers.io())
                .repeatWhen(DelayedLifecycleFlatMapper<Any, Any>(this) as Function<Observable<Any>, ObservableSource<*>>)
                .startWith(CommissionLoading)
    }

}
