/*
 * Reduces main-activity lifecycle events to start events and maps each start to whether the stored
 * last-active time calls for an unlock. publish shares that Boolean with two branches:
 * ActiveStateConsumer receives it directly, and LastActiveMapper receives it together with the
 * full event stream. Both helpers get this handler itself, which is why the store fields are
 * public. Merging the branches keeps them under one subscription, so disposing the returned
 * Disposable stops both.
 */
package com.dalralix.swissbank.state

import app.session.push.ActiveStateConsumer
import app.session.push.LastActiveMapper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.session.MainActivityLifecycleEvent
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy

/**
 * On every main-activity start publishes to the unlock timeout store when unlock is needed, and
 * stores the time of the following stop.
 */
class LastTimeActiveHandler(
    private val mainActivityObserver: MainActivityLifecycleObserver,
    private val exceptionService: ExceptionService,
    @JvmField val userSession: UserSession,
    @JvmField val lastTimeActiveStore: LastTimeActiveStore,
    @JvmField val unlockTimeoutStore: UnlockTimeoutStore
) {
    fun register(): Disposable {
        val activityEvents = mainActivityObserver.activityEvents

        return activityEvents
            .filter(OnStartPredicate)
            .map { lastTimeActiveStore.currentAuthStatus() == AuthorizationStatus.NEEDS_UNLOCK }
            .publish { shared ->
                Observable.merge(
                    shared.publishUnlockTimeout,
                    shared.saveLastTimeActive(activityEvents)
                )
            }
            .subscribeBy(onError = exceptionService::processException)
    }

    private val Observable<Boolean>.publishUnlockTimeout: Observable<Boolean>
        get() = doOnNext(ActiveStateConsumer(this@LastTimeActiveHandler))

    // Records the time the main activity was last left, while signed in and not locked
    private fun Observable<Boolean>.saveLastTimeActive(
        activityEvents: Observable<MainActivityLifecycleEvent>
    ): Observable<Opt<SessionData>> = flatMapMaybe(LastActiveMapper(this@LastTimeActiveHandler, activityEvents))

    /**
     * Only ON_START passes, so every other lifecycle event reaches the branches only through the
     * unfiltered stream handed to LastActiveMapper.
     */
    private object OnStartPredicate : Predicate<MainActivityLifecycleEvent> {

        override fun test(event: MainActivityLifecycleEvent) = event == MainActivityLifecycleEvent.ON_START
    }
}
