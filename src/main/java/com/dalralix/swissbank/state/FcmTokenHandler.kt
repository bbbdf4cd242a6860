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
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.getMapToOptAndStartEmpty
import com.dalralix.swissbank.util.pickValue
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class FcmTokenHandler(
        private val mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        private val userSession: UserSession,
        private val fcmTokenStore: FcmTokenStore,
        private val apiClient: ApiClient,
        private val exceptionService: ExceptionService
) {

	fun register(): CompositeDisposable {
		// Three independent subscriptions; disposing the composite stops all of them.
		return CompositeDisposable(
				Observables.combineLatest(
						userSession.sessionData().distinctUntilChanged(SameOptionalPresencePredicate),
						fcmTokenStore.observe().getMapToOptAndStartEmpty()
				)
						.observeOn(Schedulers.io())
						.doOnNext(FcmTokenSyncConsumer(this))
						.subscribeBy(onError = ExceptionReporterFirst(exceptionService)),
				fcmTokenStore.observe().pickValue()
						.observeOn(Schedulers.io())
						.flatMapSingle(TokenUpdateMapper(this))
						.subscribeBy(onError = ExceptionReporterFifth(exceptionService)),
				userSession.sessionData().pickValue()
						.filter(FcmTokenUnsentPredicate)
						.switchMapSingle(FcmTokenSessionMapper(this))
						.subscribeBy(onError = ExceptionReporterFourth(exceptionService))
		)
	}
}
