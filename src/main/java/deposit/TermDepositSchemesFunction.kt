/*
 * Maps NextArgs2 to a stream of PartialState for the enter-amount view model. It requests term
 * deposit schemes for the quantity and server type. The response becomes a state through the view
 * model's processSchemesResponse. NextLoading is emitted first.
 */
package deposit

import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentVM
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.NextLoading
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.PartialState
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class TermDepositSchemesFunction(private val owner: CoinsNewAlvoZoEnterAmountFragmentVM) : Function<NextArgs2, Observable<PartialState>> {
    /**
     * quantity and serverType must be set, or !! throws when apply is called. subscribeOn moves
     * the request onto the io scheduler.
     */
    override fun apply(args: NextArgs2): Observable<PartialState> {
        return owner
            .apiClient
            .termDepositSchemes(args.quantity!!, args.serverType!!)
            .map { response -> owner.processSchemesResponse(response, args.quantity) }
            .toObservable()
            .startWith(NextLoading)
            .subscribeOn(Schedulers.io())
    }
}
