/*
 * Turns one reset request into a stream of partial states for the reset processor. It emits a
 * loading marker first, then the mapped result of the API call, with the work subscribed on the io
 * scheduler.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import app.ui.resetpassword.ResetArgs

class ResetPasswordRequestFunction<T, R>(@JvmField val owner: ResetPasswordFragmentVM.ResetPasswordProcessor) :
    Function<T, Observable<PartialState>> {

    override fun apply(response: T & Any): Observable<PartialState> {
        // The input must be a ResetArgs; any other type throws ClassCastException here.
        val resetArgs = response as ResetArgs
        return owner.viewModel.apiClient.resetPassword(
            resetArgs.phone,
            resetArgs.email,
            resetArgs.serverType
        )
            .map { ResetPasswordResultMapper<Any, Any>(this, resetArgs).apply(it) as PartialState }
            .toObservable()
            .startWith(NextLoading).subscribeOn(Schedulers.io())
    }
}
