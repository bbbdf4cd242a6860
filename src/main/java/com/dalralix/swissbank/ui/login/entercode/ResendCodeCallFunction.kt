/*
 * Builds the resend-code stream that goes through apiClient.authCodeCall: it sends the request,
 * maps the reply to PartialStates, and turns any failure into a fallback state instead of an
 * error.
 */
package com.dalralix.swissbank.ui.login.entercode

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class ResendCodeCallFunction(@JvmField val owner: EnterCodeFragmentVM.ResendCallIntentProcessor)
    : Function<EnterCodeFragmentArgs, Observable<PartialState>> {
    override fun apply(args: EnterCodeFragmentArgs): Observable<PartialState> {
        // ResendCodeLoading is emitted first. doOnError reports the error to processApiException
        // before onErrorReturn swallows it, so the stream still ends normally; in the reverse
        // order the error would never be reported. subscribeOn moves the whole chain onto the io
        // scheduler, including the loading emission.
        return owner
                .viewModel
                .apiClient
                .authCodeCall(
                        phone = args.phone,
                        password = args.password,
                        serverType = args.serverType
                )
                .flatMapObservable { ResendCodeBiometricResponseMapper<Any, Any>(this).apply(it) as Observable<PartialState> }
                .startWith(ResendCodeLoading)
                .doOnError(owner.viewModel.processApiException)
                .onErrorReturn { ResendCodeErrorFallbackMapper.INSTANCE.apply(it) as PartialState }
                .subscribeOn(Schedulers.io())

    }
}
