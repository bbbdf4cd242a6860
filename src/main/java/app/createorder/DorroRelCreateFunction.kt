/*
 * Builds a creation request from NextArgs, sends it through the host's view-model API client on
 * the IO scheduler, and maps the response into a PartialState. NextLoading is emitted before the
 * response.
 */
package app.createorder

import com.dalralix.swissbank.network.paymentsservice.DorroRelCreateArgs
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponse
import com.dalralix.swissbank.ui.main.createorder.create.NextLoading
import com.dalralix.swissbank.ui.main.createorder.create.PartialState
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class DorroRelCreateFunction(
  @JvmField val host: NavigationMapper<*, *>
): Function<NextArgs, Observable<PartialState>> {

  /**
   * Every NextArgs field is passed through unchanged; CreateOrderValidPredicate has let only
   * complete ones through.
   */
  @Suppress("UNCHECKED_CAST")
  override fun apply(
    args: NextArgs
  ): Observable<PartialState> {

    // Coin, fiat currency, side, price, quantity and serverType throw on null here, before any
    // request is made. fillOrKill, privateDealPhone and dealExpirationTime may pass as null. No
    // error handler is attached, so a failed call ends the stream with that error.
    return host.viewModel.apiClient
      .dorroRelCreate(
        DorroRelCreateArgs(
          args.coin!!,
          args.fiatCurrency!!,
          args.side!!,
          args.price!!,
          args.quantity!!,
          args.fillOrKill,
          args.privateDealPhone,
          args.dealExpirationTime
        ),
        args.serverType!!
      )
      .map(CreateResponseMapper<Any, Any>(args, this) as Function<DorroRelCreateResponse, PartialState>)
      .toObservable()
      .startWith(NextLoading as PartialState)
      // Schedule to `Schedulers.io()` from the call to [dorroRelCreate].
      .subscribeOn(Schedulers.io())
  }
}
