/*
 * Turns change-password arguments into a stream of partial states: NextLoading first, then the API
 * result mapped by ChangePasswordResultMapper, with the subscription moved to the IO scheduler.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

internal class ChangePasswordRequestFunction<T, R>(@JvmField val owner: ChangePasswordRepeatFragmentVM.ChangePasswordIntentFunction) :
    Function<ChangePasswordArgs, Observable<PartialState>> {

    override fun apply(args: ChangePasswordArgs): Observable<PartialState> {
        // serverType must be set; the !! throws NullPointerException before any request is made.
        return owner.outer.api.changePassword(
            args.currentPassword,
            args.newPassword,
            args.serverType!!
        )
            .map { ChangePasswordResultMapper<Any, Any>(this, args).apply(it) as PartialState }
            .toObservable()
            .startWith(NextLoading)
            .subscribeOn(Schedulers.io())
    }
}
