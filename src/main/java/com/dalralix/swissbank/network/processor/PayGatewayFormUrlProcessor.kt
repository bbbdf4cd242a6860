/*
 * Turns payment-server calls on ApiClient into streams of Result values that carry a payment-form
 * URL, sometimes with a message. Each public method picks one ApiClient call and passes it to
 * fetchResult. fetchResult runs that call on the io scheduler and maps the response through one of
 * three processors. Most URLs are resolved through PayGatewayFormFullUrlGetter, keeping its first
 * emission, while the Western Union withdrawal URL is used exactly as returned. Server-reported
 * errors and thrown failures both reach subscribers as a LoadingError item rather than as a stream
 * error.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.network.paygateway.PayGatewayFormFullUrlGetter
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.SimpleWithdrawalMoneyArgs
import com.dalralix.swissbank.network.paymentsservice.WalletType
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.UrlDataResponse
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponse
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

class PayGatewayFormUrlProcessor(
    private val client: ApiClient,
    private val exceptionProcessor: ApiExceptionProcessor,
    private val fullUrlGetter: PayGatewayFormFullUrlGetter
) {

    /**
     * On OK, only the first URL from fullUrlGetter is kept, and firstOrError fails if the getter
     * completes without emitting. On ERROR, the server error becomes a LoadingError value without
     * failing the Single. A missing data or serverError throws at the !!, and fetchResult turns
     * that into a LoadingError.
     */
    private fun processUrlDataResponse(type: PaymentsApiServerType, response: UrlDataResponse): Single<Result<UrlLoaded>> {
        return when (response.status) {
            ResponseStatus.OK -> fullUrlGetter.fullUrl(response.data!!.urlNonNull)
                .firstOrError()
                .map { Loaded(UrlLoaded(type, it)) }
            ResponseStatus.ERROR -> Single.just(LoadingError(ApiError(response.serverError!!)))
        }
    }

    private fun processWesternUnionResponse(type: PaymentsApiServerType, response: UrlDataResponse): Single<Result<UrlLoaded>> {
        return when (response.status) {
            // Unlike processUrlDataResponse, the URL is wrapped as returned and is not passed
            // through fullUrlGetter.
            ResponseStatus.OK -> Single.just(Loaded(UrlLoaded(type, response.data!!.urlNonNull)))
            ResponseStatus.ERROR -> Single.just(LoadingError(ApiError(response.serverError!!)))
        }
    }

    private fun processUrlAndMessageResponse(type: PaymentsApiServerType, response: UrlAndMessageResponse): Single<Result<UrlAndMessageLoaded>> {
        return when (response.status) {
            ResponseStatus.OK -> fullUrlGetter.fullUrl(response.data!!.urlNonNull)
                .firstOrError()
                .map { Loaded(UrlAndMessageLoaded(type, it, response.data!!.messageNonNull)) }
            ResponseStatus.ERROR -> Single.just(LoadingError(ApiError(response.serverError!!)))
        }
    }

    private fun <RESPONSE, RESULT> fetchResult(type: PaymentsApiServerType,
                                               singleGetter: (client: ApiClient) -> Single<RESPONSE>,
                                               urlResultGetter: (type: PaymentsApiServerType, response: RESPONSE) -> Single<Result<RESULT>>): Observable<Result<RESULT>> {
        // The parenthesised subscribeOn puts the client call and response processing on the io
        // scheduler. doOnError runs before onErrorReturn, so exceptionProcessor sees the original
        // throwable before it is wrapped in ApiException. As a result, subscribers get at most one
        // item and never an onError.
        return (singleGetter(client).flatMap {
            urlResultGetter(type, it)
        }
            .toObservable()
            .subscribeOn(Schedulers.io()))
            .doOnError { exceptionProcessor.processApiException(it) }
            .onErrorReturn {
                return@onErrorReturn LoadingError(ApiException(it))
            }
    }

    /**
     * Used for client calls whose UrlDataResponse URL must be expanded by fullUrlGetter.
     */
    private fun fetchUrlResult(type: PaymentsApiServerType,
                               singleGetter: (client: ApiClient) -> Single<UrlDataResponse>): Observable<Result<UrlLoaded>> {
        return fetchResult(type, singleGetter, this::processUrlDataResponse)
    }

    fun urlToAddElsaRo(serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        // The same serverType is used both to tag the result and to choose the client call.
        return fetchUrlResult(serverType) { it.urlToAddElsaRo(serverType) }
    }

    //region wallet - withdrawal money
    fun moneyWithdrawalSkrill(withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        return fetchUrlResult(serverType) { it.moneyWithdrawalSkrill(withdrawalMoneyArgs, serverType) }
    }

    fun moneyWithdrawalNeteller(withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        return fetchUrlResult(serverType) { it.moneyWithdrawalNeteller(withdrawalMoneyArgs, serverType) }
    }

    fun moneyWithdrawalBankTransfer(withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        return fetchUrlResult(serverType) { it.moneyWithdrawalBankTransfer(withdrawalMoneyArgs, serverType) }
    }

    fun moneyWithdrawalWesternUnion(withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        // Calls fetchResult directly with processWesternUnionResponse, so this URL skips the
        // full-URL lookup.
        return fetchResult(serverType, { it.moneyWithdrawalWesternUnion(withdrawalMoneyArgs, serverType) }, this::processWesternUnionResponse)
    }

    // request money
    fun requestMoney(to: String, amount: BigDecimal, currency: String, description: String?, serverType: PaymentsApiServerType): Observable<Result<UrlAndMessageLoaded>> {
        // The description may be null and is passed to the client as given, and the result pairs
        // the resolved URL with the server's message.
        return fetchResult(serverType, { it.requestMoney(to, amount, currency, description, serverType) }, this::processUrlAndMessageResponse)
    }
    //endregion

    //region wallet - deposit money
    fun moneyDepositNeteller(currency: String?, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        // A null currency is passed to the client unchanged.
        return fetchUrlResult(serverType) { it.moneyDepositNeteller(currency, serverType) }
    }

    fun moneyDepositPaymentCard(currency: String?, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        return fetchUrlResult(serverType) { it.moneyDepositPaymentCard(currency, serverType) }
    }

    fun moneyDepositSkrill(currency: String?, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        return fetchUrlResult(serverType) { it.moneyDepositSkrill(currency, serverType) }
    }

    fun moneyDepositWireTransfer(currency: String?, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        return fetchUrlResult(serverType) { it.moneyDepositWireTransfer(currency, serverType) }
    }
    //endregion

    //region Cryptocurrency trade
    fun registerBlockchainWithdrawalAddress(walletType: WalletType, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        // walletType is forwarded as given, and the returned URL is expanded like the deposit and
        // withdrawal forms.
        return fetchUrlResult(serverType) { it.registerBlockchainWithdrawalAddress(walletType, serverType) }
    }
    //endregion
}
