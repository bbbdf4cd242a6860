/*
 * Builds the commission stream for one server type: CommissionLoading first, then the
 * coinCommissions result mapped through CommissionOptionsPairer and CyneDorProcessor, with
 * failures reported and turned into a value.
 */
package app.elteza

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVM
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionLoading
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionNecessarySelected
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

// Loads the commissions for the selected orders, starting with a loading state and repeating on demand.
class CoinCommissionsRequest<T, R>(
        @JvmField val viewModel: ElteZaFragmentVM,
        @JvmField val selected: CommissionNecessarySelected
    ) : Function<PaymentsApiServerType, Observable<Any>> {
        /**
         * The cast is needed because the repeat handler is generic over Any while repeatWhen
         * expects an ObservableSource function.
         */
        @Suppress("UNCHECKED_CAST")
        override fun apply(serverType: PaymentsApiServerType): Observable<Any> {
            // Coin currency, trade side and ordersToFill are non-null asserted, so a missing
            // selection field throws when apply runs, before any request is made.
            return viewModel.apiClient.coinCommissions(selected.coinCurrency!!, selected.tradeSide!!, selected.ordersToFill!!.amountPriceList, serverType)
                .map(
                    CommissionOptionsPairer<Any, Any>(selected)
                ).map(
                    CyneDorProcessor<Any, Any>(this)
                ).toObservable().doOnError(
                    viewModel.processApiException?.let {
                        // onErrorReturn sits before repeatWhen so an error becomes an item and the
                        // source completes; an uncaught error would end the stream and repeatWhen
                        // could not resubscribe. Because startWith comes after repeatWhen,
                        // CommissionLoading is emitted once, not on every repeat.
                        FunctionConsumer(
                            it
                        )
                    }
                ).onErrorReturn(
                    CommissionErrorMapper.INSTANCE
                ).subscribeOn(
                    Schedulers.io()
                ).repeatWhen(
                    DelayedLifecycleFunction<Any, Any>(this) as Function<Observable<Any>, ObservableSource<*>>
                ).startWith(
                    CommissionLoading
                )
        }
    }
