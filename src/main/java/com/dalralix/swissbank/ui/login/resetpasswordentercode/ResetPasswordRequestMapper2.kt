/*
 * Turns an incoming EnterCodeArgs value into an Observable that calls the owner's
 * apiClient.resetPassword with this mapper's requestId. It emits NextLoading first, then the
 * mapped result, and subscribes on the io scheduler.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import app.auth2.EnterCodeArgs
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class ResetPasswordRequestMapper2(
    @JvmField val owner: ResetPasswordEnterCodeFragmentVM,
    private val requestId: String
) : Function<Any, Any> {
    /**
     * The input must be an EnterCodeArgs, or the cast throws ClassCastException. An error is first
     * passed to owner.processApiException and then replaced with ErrorToLoadingMapper.INSTANCE's
     * value, so the stream completes instead of failing.
     */
    override fun apply(t: Any): Any {
        val resetData = t as EnterCodeArgs
        return owner.apiClient.resetPassword(
            resetData.phone,
            resetData.email,
            resetData.serverType,
            resetData.token,
            requestId
        )
            .map(ResetPasswordResultMapper<Any, Any>(this))
            .toObservable()
            .startWith(NextLoading)
            .doOnError(owner.processApiException)
            .onErrorReturn(ErrorToLoadingMapper.INSTANCE)
            .subscribeOn(Schedulers.io())
    }
}
