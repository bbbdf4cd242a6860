/*
 * Builds the resend-code stream that goes through apiClient.authCodeSms: it sends the request,
 * maps the reply to PartialStates, and converts failures into an error state.
 */
package com.dalralix.swissbank.ui.login.entercode

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class ResendCodeSmsFunction(@JvmField val owner: EnterCodeFragmentVM.ResendSmsIntentProcessor)
    : Function<EnterCodeFragmentArgs, Observable<PartialState>> {
    override fun apply(args: EnterCodeFragmentArgs): Observable<PartialState> {
        // toObservable plus concatMap keeps the mapped states in the order the mapper emits them,
        // after the leading ResendCodeLoading. doOnError reports the error before onErrorReturn
        // replaces it, so subscribers never get onError. Because of subscribeOn, the request
        // starts on the io scheduler.
        return owner
                .viewModel
                .apiClient
                .authCodeSms(
                        phone = args.phone,
                        password = args.password,
                        serverType = args.serverType
                )
                .toObservable()
                .concatMap { ResendCodeResponseMapper<Any, Any>(this).apply(it) as Observable<PartialState> }
                .startWith(ResendCodeLoading)
                .doOnError(owner.viewModel.processApiException)
                .onErrorReturn { ResendCodeErrorMapper.INSTANCE.apply(it) as PartialState }
                .subscribeOn(Schedulers.io())

    }
}
