/*
 * The function the confirm pipeline's switchMap applies to each confirmation. It takes the
 * arguments once, sends the create request to the held server, and maps the response to a partial
 * state. Errors become a partial state through ApiErrorWrapper instead of ending the stream. The
 * request is subscribed on the io scheduler.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponse
import holder.ConfirmationHolder
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

/**
 * Makes the deposit of the screen's arguments with the confirmed server, showing loading first.
 */
class DepositConfirmStep(
    @JvmField val viewModel: CoinsNewAlvoZoConfirmFragmentVM,
    private val args: Observable<CoinsNewAlvoZoConfirmFragmentArgs>
) : Function<ConfirmationHolder, Observable<PartialState>> {

    /**
     * onErrorReturn comes after startWith, so a failed request has already emitted NextLoading,
     * then its error state. The request observable then completes, which leaves the outer confirm
     * stream running.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(holder: ConfirmationHolder): Observable<PartialState> =
        args.firstElement()
            .flatMapObservable { args ->
                viewModel.apiClient.termDepositCreate(args.termDepositCreateArgs, holder.result!!)
                    .map(DepositCreateResponseHandler<Any, Any>(this, holder) as Function<TermDepositCreateResponse, PartialState>)
                    .toObservable()
                    .startWith(NextLoading)
                    .onErrorReturn(ApiErrorWrapper.INSTANCE as Function<Throwable, PartialState>)
                    .subscribeOn(Schedulers.io())
            }
}
