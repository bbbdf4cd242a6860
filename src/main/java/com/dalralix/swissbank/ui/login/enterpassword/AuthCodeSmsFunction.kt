/*
 * Turns a login request into a stream of partial states: it asks the API client to send an SMS
 * auth code, maps the single reply through ProcessAuthCodeResponseMapper, and runs the call on the
 * IO scheduler.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import app.login.password.LoginNextArgs
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

internal class AuthCodeSmsFunction(@JvmField val owner: EnterPasswordFragmentVM.AuthCodeSmsOwner) :
    Function<LoginNextArgs, Observable<PartialState>> {
    override fun apply(request: LoginNextArgs): Observable<PartialState> {

        // startWith makes NextLoading reach subscribers before the network result, so loading is
        // always reported first.
        return owner
            .apiClient
            .authCodeSms(request.phone, request.password, request.serverType)
            .map { ProcessAuthCodeResponseMapper<Any, Any>(this, request).apply(it) as PartialState }
            .toObservable()
            .startWith(NextLoading)
            .subscribeOn(Schedulers.io())
    }
}
