package com.dalralix.swissbank.ui.login.resetpassword

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import app.ui.resetpassword.ResetArgs

class ResetPasswordRequestFunction<in T, out R>(private val owner: ResetPasswordFragmentVM.ResetPasswordProcessor) :
    Function<T, Observable<NextState>> {

    override fun apply(response: T & Any): Observable<NextState> {
        // Throws ClassCastException if upstream emits anything but ResetArgs.
        val resetArgs = response as ResetArgs
        // NextLoading is emitted before the mapped result, and the request is subscribed on the io
        // scheduler.
        return owner.viewModel.apiClient.resetPassword(
            resetArgs.phone,
            resetArgs.email,
            resetArgs.serverType
        )
            .map(ResetPasswordResultMapper(this, resetArgs))
            .toObservable()
            .startWith(NextLoading).subscribeOn(Schedulers.io())
    }
}
