package app.createorder

import com.dalralix.swissbank.network.paymentsservice.DorroRelCreateArgs
import com.dalralix.swissbank.ui.main.createorder.create.NextLoading
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class DorroRelCreateFunction(
  private val host: NavigationMapper
): Function<NextArgs, Observable<CoinsCreateOrderViewState>> {

  /**
   * Every NextArgs field is passed through unchanged, nulls included.
   */
  override fun apply(
    args: NextArgs
  ): Observable<CoinsCreateOrderViewState> {

    // NextLoading is emitted first, then one mapped state. A failed request reaches subscribers as
    // an error, since no handler is attached here.
    return host.viewModel.apiClient
      .dorroRelCreate(
        DorroRelCreateArgs(
          args.coin,
          args.fiatCurrency,
          args.side,
          args.price,
          args.quantity,
          args.fillOrKill,
          args.privateDealPhone,
          args.dealExpirationTime
        ),
        args.serverType
      )
      .map(CreateResponseMapper(args, this))
      .toObservable()
      .startWith(NextLoading)
      // Schedule to `Schedulers.io()` from the call to [dorroRelCreate].
      .subscribeOn(Schedulers.io())
  }
}
