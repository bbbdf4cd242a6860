/*
 * Runs a caller-supplied request against the current session's server type and wraps the response,
 * or any failure, in a Result stream. Errors go to the exception processor before they become a
 * LoadingError item.
 */
package com.dalralix.swissbank.network.processor

import accounts.SessionValuePicker
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.session.UserSession
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SimpleProcessor(
    private val userSession: UserSession,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val apiClient: ApiClient
) {

    fun <T : HasStatusResponse> loadData(
        loader: (client: ApiClient, type: PaymentsApiServerType) -> Single<T>
    ): Observable<Result<T>> {
        // subscribeOn applies only to the inner request. Errors from the session pick or the
        // request are reported first, then end the stream as one LoadingError, so subscribers
        // never get onError.
        return SessionValuePicker.pickSessionValue(userSession)
            .flatMapObservable {
                (
                    loader.invoke(apiClient, it.serverType)
                        .map(StatusResponseResultMapper())
                        .toObservable()
                )
                    .subscribeOn(Schedulers.io())
            }
            .doOnError(apiExceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }
    }
}
