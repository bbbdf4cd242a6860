/*
 * Keeps the push token in step with the user session through three Rx subscriptions bundled in one
 * CompositeDisposable. One reacts to combined session and token changes, one to each stored token,
 * and one to session values that FcmTokenUnsentPredicate accepts. The work lives in helper objects
 * built with this handler, and each stream reports errors through its own reporter.
 */
package com.dalralix.swissbank.state

import app.session.push.ExceptionReporterFifth
import app.session.push.ExceptionReporterFirst
import app.session.push.ExceptionReporterFourth
import app.session.push.FcmTokenSessionMapper
import app.session.push.FcmTokenSyncConsumer
import app.session.push.FcmTokenUnsentPredicate
import app.session.push.SameOptionalPresencePredicate
import app.session.push.TokenUpdateMapper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.mapToOptAndStartEmpty
import com.dalralix.swissbank.util.pickValue
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class FcmTokenHandler(
        @JvmField val activityObserver: MainActivityLifecycleObserver,
        @JvmField val session: UserSession,
        private val fcmTokenStore: FcmTokenStore,
        @JvmField val apiClient: ApiClient,
        @JvmField val exceptionService: ExceptionService
) {

	fun register(): CompositeDisposable {
		// The three streams are independent. Disposing the returned container ends all of them,
		// while an error ends only the stream that raised it.
		return CompositeDisposable(
				Observables.combineLatest(
						session.sessionData().distinctUntilChanged(SameOptionalPresencePredicate<SessionData, SessionData>()),
						fcmTokenStore.observe().mapToOptAndStartEmpty
				)
						.observeOn(Schedulers.io())
						.doOnNext(FcmTokenSyncConsumer(this))
						.subscribeBy(onError = ExceptionReporterFirst(exceptionService)),
				fcmTokenStore.observe().pickValue()
						.observeOn(Schedulers.io())
						.flatMapSingle(TokenUpdateMapper(this))
						.subscribeBy(onError = ExceptionReporterFifth(exceptionService)),
				session.sessionData().pickValue()
						.filter(FcmTokenUnsentPredicate.INSTANCE)
						.switchMapSingle(FcmTokenSessionMapper(this))
						.subscribeBy(onError = ExceptionReporterFourth(exceptionService))
		)
	}
}
