/*
 * Loads coin commissions for the selected order values on the IO scheduler and turns the response
 * into PartialState values for the create-order screen. CommissionLoading is emitted first. Errors
 * go to the view model's exception handler and are then replaced by a state, so the stream does
 * not end with an error.
 */
package app.createorder

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM
import com.dalralix.swissbank.ui.main.createorder.create.CommissionLoading
import com.dalralix.swissbank.ui.main.createorder.create.CommissionNecessarySelected
import com.dalralix.swissbank.ui.main.createorder.create.PartialState
import io.reactivex.ObservableSource
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class CommissionsLoadFunction(
  @JvmField val viewModel: CoinsCreateOrderFragmentVM,
  @JvmField val selected: CommissionNecessarySelected
): Function<PaymentsApiServerType, Observable<PartialState>>
{
  @Suppress("UNCHECKED_CAST")
  override fun apply(serverType: PaymentsApiServerType):
    Observable<PartialState> {

    // The four selected values are force-unwrapped, so any null throws inside apply before a
    // request exists. doOnError comes before onErrorReturn so the handler sees the original error.
    // startWith comes after repeatWhen, so CommissionLoading is emitted once per subscription, not
    // on each repeat.
    return viewModel.apiClient
      .coinCommissions(selected.coinCurrency!!,
        selected.tradeSide!!,
        selected.amount!!,
        selected.price!!,
        serverType)
      .map(CommissionOptionsPairMapper<Any, Any>(selected))
      .map(CyneDorMapper<Any, Any>(this) as Function<Any, PartialState>)
      .toObservable()
      .doOnError(viewModel.processApiException?.let { FunctionConsumer(it) })
      .onErrorReturn(CommissionErrorMapper.INSTANCE as Function<Throwable, PartialState>)
      .subscribeOn(Schedulers.io())
      .repeatWhen(DelayedLifecycleMapper<Any, Any>(this) as Function<Observable<Any>, ObservableSource<*>>)
      .startWith(CommissionLoading as PartialState)
  }
}
