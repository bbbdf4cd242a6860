/*
 * Fetches system options from the payments API for a given server type and gives them to
 * BaseUpdater, which receives the store, session, lifecycle observer and the intervals declared
 * here. Each failed request is reported and retried, responses are repeated until one has status
 * OK, and that first OK response completes the Single.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponse
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.DelayStrategy
import com.dalralix.swissbank.util.RepeatWithDelaySingle
import com.dalralix.swissbank.util.RetryWithDelaySingle
import io.reactivex.Single
import io.reactivex.functions.Predicate
import java.util.concurrent.TimeUnit

class SystemOptionsUpdater(
    mainActivityLifecycleObserver: MainActivityLifecycleObserver,
    userSession: UserSession,
    systemOptionsStore: SystemOptionsStore,
    private val apiClient: ApiClient,
    exceptionService: ExceptionService
) : BaseUpdater<SystemOptions>(mainActivityLifecycleObserver, userSession, systemOptionsStore, exceptionService) {

    /**
     * Both intervals come from the file-level constants, so checking and updating run at the same
     * four-hour pace.
     */
    override val checkIntervalInSeconds = CHECK_INTERVAL_SECONDS

    override val updateIntervalInSeconds = UPDATE_INTERVAL_SECONDS

    override fun repeatSingle(serverType: PaymentsApiServerType): Single<SystemOptionsResponse> {
        // doOnError sits before retryWhen so every failed attempt is reported, not just the last.
        // repeatWhen turns the Single into a Flowable; filter drops non-OK responses and
        // firstOrError returns the first OK one, cancelling further repeats. If repeats end
        // without an OK response, firstOrError fails with NoSuchElementException.
        return apiClient.systemOptions(serverType)
            .doOnError(ExceptionProcessor(exceptionService))
            .retryWhen(
                RetryWithDelaySingle(
                    Int.MAX_VALUE,
                    1L,
                    DelayStrategy.CONSTANT_DELAY_TIMES_RETRY_COUNT
                )
            )
            .repeatWhen(
                RepeatWithDelaySingle(
                    Int.MAX_VALUE,
                    1L,
                    DelayStrategy.CONSTANT_DELAY_TIMES_RETRY_COUNT
                )
            )
            .filter(SuccessStatusPredicate)
            .firstOrError()
    }

    /**
     * Reports each error to the exception service without changing the stream.
     */
    private class ExceptionProcessor(
        private val exceptionService: ExceptionService
    ) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            exceptionService.processException(error)
        }
    }

    /**
     * Stateless, so one object serves every call; only ResponseStatus.OK passes.
     */
    private object SuccessStatusPredicate : Predicate<SystemOptionsResponse> {
        override fun test(response: SystemOptionsResponse): Boolean {
            return response.status == ResponseStatus.OK
        }
    }

}

/**
 * TimeUnit.HOURS.toSeconds(4) gives 14400 seconds.
 */
private val CHECK_INTERVAL_SECONDS = TimeUnit.HOURS.toSeconds(4)
private val UPDATE_INTERVAL_SECONDS = TimeUnit.HOURS.toSeconds(4)
