/*
 * Turns the errors kept in an ApiErrorStore into two streams. Critical errors are mapped to a
 * navigation direction, and simple errors are passed on unwrapped. The critical stream clears the
 * store after each error and handles one error at a time. For SESSION_INVALID it emits
 * EnterPhoneRawApiErrorDirection only after logoutHelper's logout completes. Both streams read the
 * same store, each filtered by its own nested predicate.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiErrorStore
import com.dalralix.swissbank.network.response.AuthLevelErrorType
import com.dalralix.swissbank.network.response.isCriticalError
import com.dalralix.swissbank.network.response.isSimpleError
import com.dalralix.swissbank.util.Opt

import io.reactivex.BackpressureStrategy
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

class ApiErrorProcessor(
        private val apiErrorStore: ApiErrorStore,
        private val logoutHelper: LogoutHelper) {


    /**
     * A critical error whose type matches none of the cases below is still cleared from the store.
     * It emits nothing because its Maybe is empty.
     */
    fun getObserveCriticalApiErrors(): Observable<RawApiErrorDirection> {
        return apiErrorStore.observe()
                .filter(CriticalErrorPredicate)
                // The store keeps its value, so a handled error is cleared: screens opened later
                // would take it again.
                .doOnNext { apiErrorStore.clear() }
                // One error at a time; errors that come while a logout runs are dropped: its own
                // DELETE /session is answered SESSION_INVALID too and must not start another.
                .toFlowable(BackpressureStrategy.DROP)
                .flatMapMaybe({ apiError ->
                    when {
                        // The arguments false and 1 passed to flatMapMaybe mean that inner errors
                        // are not delayed and only one inner Maybe runs at a time. A failing
                        // logout therefore ends this whole stream.
                        apiError.value?.serverError?.serverErrorType ==
                                AuthLevelErrorType.SESSION_INVALID -> {
                            // toSingle emits the direction only once the logout completes, so the
                            // navigation never runs ahead of the logout.
                            logoutHelper.logout()
                                    .toSingle { EnterPhoneRawApiErrorDirection }
                                    .toMaybe()
                        }
                        apiError.value?.serverError?.serverErrorType
                                == AuthLevelErrorType.SESSION_LOCKED_WITH_PASSWORD -> {
                            Maybe.just(UnlockRawApiErrorDirection)
                        }

                        apiError.value?.serverError?.serverErrorType
                                == AuthLevelErrorType.PASSWORD_MUST_CHANGE -> {
                            Maybe.just(HasToChangePasswordRawApiErrorDirection)
                        }
                        // Blocked accounts and accounts not yet approved lead to the same
                        // direction.
                        apiError.value?.serverError?.serverErrorType
                                == AuthLevelErrorType.ACCOUNT_BLOCKED
                                || apiError.value?.serverError?.serverErrorType
                                == AuthLevelErrorType.ACCOUNT_NOT_APPROVED_YET -> {
                            Maybe.just(AccountBlockedRawApiErrorDirection)
                        }
                        else -> {
                            Maybe.empty()
                        }
                    }
                }, false, 1)
                .toObservable()
    }

    /**
     * Unlike the critical stream, this one does not clear the store, so a kept simple error can
     * reach a later subscriber again.
     */
    fun getObserveSimpleApiErrors(): Observable<ApiError> {
        return apiErrorStore.observe()
                .filter(SimpleErrorPredicate)
                .map(ApiErrorExtractor)
    }

    /**
     * Unwraps the Opt. It runs only on errors that SimpleErrorPredicate has already passed.
     */
    object ApiErrorExtractor : Function<Opt<ApiError>, ApiError> {
        override fun apply(error: Opt<ApiError>): ApiError {
            return error.get()
        }
    }

    object SimpleErrorPredicate : Predicate<Opt<ApiError>> {
        override fun test(error: Opt<ApiError>): Boolean {
            return error.value.isSimpleError()
        }

    }

    /**
     * Decides which stored errors reach the critical stream, using isCriticalError on the Opt's
     * value.
     */
    object CriticalErrorPredicate : Predicate<Opt<ApiError>> {
        override fun test(error: Opt<ApiError>): Boolean {
            return error.value.isCriticalError()
        }
    }
}
