/*
 * Couples the persisted session in SessionDataSource with the observable SessionStore. Each change
 * is written to storage and then published, all inside a lock on this instance. A change runs only
 * when the returned Rx source is subscribed.
 */
package com.dalralix.swissbank.session

import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class UserSession(
    getStore: (() -> SessionData?) -> SessionStore,
    private val dataSource: SessionDataSource
) {

    val store = getStore(::initialValue)


    private fun initialValue(): SessionData? = synchronized(this) {
        dataSource.getSessionData()
    }

    fun closeSession() = Completable.fromCallable {
        synchronized(this) {
            dataSource.clearSessionData()
            store.clear()
        }
    }!!

    fun sessionData(): Observable<Opt<SessionData>> = store.observe()

    fun startSession(newSession: SessionData) = Single.fromCallable {
        synchronized(this) {
            // The update function returns newSession, which is non-null, so setSessionData returns
            // that same value and the !! cannot fail here.
            dataSource.setSessionData { newSession }!!.also(store::publish)
        }
    }!!

    fun updateSession(updateFun: (SessionData?) -> SessionData?) = Single.fromCallable {
        synchronized(this) {
            // The result, null included, is passed to publish as returned, and getOpt then wraps
            // it for the Single.
            dataSource.setSessionData(updateFun).also(store::publish)
        }.getOpt()
    }!!

}
