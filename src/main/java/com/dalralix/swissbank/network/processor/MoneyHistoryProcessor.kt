/*
 * Builds RxJava streams that load money-history pages and operation details and finalise pending
 * transfers, wrapping each API response as Loaded or LoadingError. History loading and
 * finalisation first read the server type from the user session, then run the API call on the io
 * scheduler and deliver on the Android main thread. Their errors are reported to
 * apiExceptionProcessor and then turned into a LoadingError, so subscribers get a Result instead
 * of an error signal.
 */
package com.dalralix.swissbank.network.processor

import accounts.SessionValuePicker
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponse
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponse
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.util.opt

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

class MoneyHistoryProcessor(
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val simpleProcessor: SimpleProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    val userSession: UserSession,
    private val commonHelper: CommonHelper
) {

    /**
     * The lambda receives the client and server type from simpleProcessor.loadData; this method
     * only adds the operation uid.
     */
    fun loadOperationDetails(uid: String): Observable<Result<MoneyHistoryOperationResponse>> =
        simpleProcessor.loadData { client, type ->
            client.moneyHistoryOperation(type, uid)
        }

    /**
     * The optional filters are forwarded unchanged to apiClient.moneyHistory, and search is sent
     * as accountNumber.
     */
    fun loadHistory(
        page: Int,
        status: HistoryOperationStatus? = null,
        type: HistoryOperationType? = null,
        fromDate: Long? = null,
        toDate: Long? = null,
        search: String? = null
    ): Observable<Result<HistoryLoadedValue>> {
        // The stream takes only the first pair of server type and currency options, so later
        // session changes do not start another request. If that first server type is absent, the
        // filter empties the Maybe and the returned Observable completes without emitting any
        // Result.
        return Observables.combineLatest(
            userSession.sessionData().map { it.value?.serverType.opt },
            commonHelper.getCurrencyOptionsObs()
        )
            .firstElement()
            .filter { it.first.isPresent }
            .flatMapObservable { (serverType, currencyOptions) ->
                apiClient
                    .moneyHistory(
                        serverType = serverType.value!!,
                        page = page,
                        status = status,
                        type = type,
                        dateFrom = fromDate,
                        dateTo = toDate,
                        accountNumber = search
                    )
                    .map { processMoneyHistoryResponse(currencyOptions, it) }
                    .toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            }
            .doOnError { apiExceptionProcessor.processApiException(it) }
            .onErrorReturn { LoadingError(ApiException(it)) }
    }

    /**
     * The server type comes from the session before the call; a failure anywhere in the chain is
     * reported and then emitted as LoadingError.
     */
    fun finalisePendingTransfer(transferId: String, reference: String): Observable<Result<Unit>> {
        return SessionValuePicker
            .pickSessionValue(userSession)
            .map(SessionData::serverType)
            .flatMapObservable { type ->
                apiClient
                    .finalisePendingTransfer(transferId, reference, type)
                    .map { processFinalisePendingTransferResponse(it, type) }
                    .toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            }
            .doOnError { apiExceptionProcessor.processApiException(it) }
            .onErrorReturn { LoadingError(ApiException(it)) }
    }

    private fun processFinalisePendingTransferResponse(
        response: OkOrErrorResponse,
        type: PaymentsApiServerType
    ): Result<Unit> = when (response.status) {
        ResponseStatus.OK -> {
            // Refresh the account home in the background after a successful finalisation
            appContextExecutor.subscribe(apiClient.accountHome(type, withPendingTransfers = true).ignoreElement())
            Loaded(Unit)
        }
        // An ERROR response without serverError throws inside map. That error reaches the outer
        // doOnError and onErrorReturn and becomes LoadingError(ApiException) rather than ApiError.
        ResponseStatus.ERROR -> LoadingError(ApiError(response.serverError!!))
    }

    private fun processMoneyHistoryResponse(
        options: CurrencyOptions,
        response: MoneyHistoryResponse
    ): Result<HistoryLoadedValue> = when (response.status) {
        // An OK response must carry data, which is paired with the currency options read in
        // loadHistory.
        ResponseStatus.OK -> Loaded(HistoryLoadedValue(options, response.data!!))
        ResponseStatus.ERROR -> LoadingError(ApiError(response.serverError!!))
    }

}
