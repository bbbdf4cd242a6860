/*
 * Store of the current SessionData whose observe stream both subscribes and emits on the RxJava io
 * scheduler, so subscribers receive values off the caller's thread.
 */
package com.dalralix.swissbank.session

import com.dalralix.swissbank.base.store.Store
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class SessionStore(
    getInitialValue: () -> SessionData?
) : Store<SessionData> (getInitialValue) {

    override fun observe(): Observable<Opt<SessionData>> {
        return super.observe()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

}
