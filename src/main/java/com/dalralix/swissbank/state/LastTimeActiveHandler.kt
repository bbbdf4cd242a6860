package com.dalralix.swissbank.state

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.session.MainActivityLifecycleEvent
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.UserSession
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy

/**
 * Publishes on every main-activity start whether unlock is needed, and stores the time of the
 * following stop.
 */
class LastTimeActiveHandler(
    private val mainActivityObserver: MainActivityLifecycleObserver,
    private val exceptionService: ExceptionService,
    private val userSession: UserSession,
    private val lastTimeActiveStore: LastTimeActiveStore,
    private val unlockTimeoutStore: UnlockTimeoutStore
) {
    fun register(): Disposable {
        val activityEvents = mainActivityObserver.activityEvents

        // publish shares one upstream, so the auth status is read once per ON_START. That read
        // happens before the following ON_STOP overwrites the timestamp.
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
        get() = doOnNext { needsUnlock -> unlockTimeoutStore.publish(needsUnlock) }

    // Records the time the main activity was last left
    private fun Observable<Boolean>.saveLastTimeActive(
        activityEvents: Observable<MainActivityLifecycleEvent>
    ): Observable<Unit> = flatMapMaybe {
        // Each start waits only for the first stop after it, then saves the time.
        activityEvents
            .filter { it == MainActivityLifecycleEvent.ON_STOP }
            .firstElement()
            .map { lastTimeActiveStore.registerLastTimeActive() }
    }

    private object OnStartPredicate : Predicate<MainActivityLifecycleEvent> {

        override fun test(event: MainActivityLifecycleEvent) = event == MainActivityLifecycleEvent.ON_START
    }
}
