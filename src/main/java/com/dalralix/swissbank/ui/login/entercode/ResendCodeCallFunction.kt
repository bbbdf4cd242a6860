package com.dalralix.swissbank.ui.login.entercode

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class ResendCodeCallFunction(val owner: EnterCodeFragmentVM.ResendCallIntentProcessor)
    : Function<EnterCodeFragmentArgs, Observable<PartialState>> {
    override fun apply(args: EnterCodeFragmentArgs): Observable<PartialState> {
        // Unlike the SMS path, the Single is flat-mapped straight to an Observable and uses the
        // fallback error mapper. Loading still comes first, and errors are reported and then
        // folded into a state.
        return owner
                .viewModel
                .apiClient
                .authCodeCall(
                        phone = args.phone,
                        password = args.password,
                        serverType = args.serverType
                )
                .flatMapObservable(ResendCodeBiometricResponseMapper(this))
                .startWith(ResendCodeLoading)
                .doOnError(owner.viewModel.processApiException)
                .onErrorReturn(ResendCodeErrorFallbackMapper)
                .subscribeOn(Schedulers.io())

    }
}
