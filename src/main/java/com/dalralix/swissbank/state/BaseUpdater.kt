/*
 * Base for periodic refreshers tied to the main activity. Each ON_START starts a loop that reads
 * the session and the store. The loop calls repeatSingle only when the stored data is missing or
 * stale, repeats through DelayFunction and ends on a stop event. Subclasses supply the intervals
 * and the request.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.MainActivityLifecycleEvent
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Maybes
import io.reactivex.rxkotlin.subscribeBy
import org.threeten.bp.Instant

abstract class BaseUpdater<T : Any>(
        private val mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        private val userSession: UserSession,
        timedStore: TimedStore<T>,
        val exceptionService: ExceptionService
) {

	abstract val checkIntervalInSeconds: Long
	abstract val updateIntervalInSeconds: Long
	// Emits when nothing is stored yet or the stored data is outdated
	private val updateSignal: Maybe<Unit> = timedStore.observe()
			.firstElement()
			.filter {
				it.value?.let { data ->
					val now = Instant.now().epochSecond
					// A timestamp in the future also counts as outdated. Example: now 1000, stored
					// 900, interval 120 gives 100 < 120, so no update.
					data.lastUpdatedTime > now || (now - data.lastUpdatedTime >= updateIntervalInSeconds)
				} ?: true
			}
			.map {}

	abstract fun repeatSingle(serverType: PaymentsApiServerType): Single<*>

	fun register(): Disposable {
		val activityEvents = mainActivityLifecycleObserver.activityEvents
		return activityEvents
				.filter { it == MainActivityLifecycleEvent.ON_START }
				.switchMap {
					// The zip emits only when both Maybes succeed. repeatWhen resubscribes to it,
					// so the session and staleness are read again on every round.
					Maybes.zip(
							userSession.sessionData().firstElement().pickValue(),
							updateSignal
					)
							.map(SessionDataMapper.INSTANCE)
							.flatMapObservable(RepeatSingleFunction(this))
							.repeatWhen(DelayFunction(this))
							.takeUntil(activityEvents.filter(OnStopPredicate.INSTANCE))
				}
				.subscribeBy(onError = exceptionService::processException)
	}
}
