package app.createorder

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM
import com.dalralix.swissbank.ui.main.createorder.create.CommissionLoading
import com.dalralix.swissbank.ui.main.createorder.create.CommissionNecessarySelected
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class CommissionsLoadFunction(
  private val viewModel: CoinsCreateOrderFragmentVM,
  private val selected: CommissionNecessarySelected
): Function<PaymentsApiServerType, Observable<CoinsCreateOrderViewState>>
{
  override fun apply(serverType: PaymentsApiServerType):
    Observable<CoinsCreateOrderViewState> {

    // Order matters: errors are reported, then replaced by a state so the stream survives.
    // repeatWhen then re-subscribes after each completion. CommissionLoading is emitted only once,
    // before the first load.
    return viewModel.apiClient
      .coinCommissions(selected.coinCurrency,
        selected.tradeSide,
        selected.amount,
        selected.price,
        serverType)
      .map(CommissionOptionsPairMapper(selected))
      .map(CyneDorMapper(this))
      .toObservable()
      .doOnError(viewModel.processApiException?.let { FunctionConsumer(it) })
      .onErrorReturn(CommissionErrorMapper.instance)
      .subscribeOn(Schedulers.io())
      .repeatWhen(DelayedLifecycleMapper(this))
      .startWith(CommissionLoading as CoinsCreateOrderViewState)
  }
}
