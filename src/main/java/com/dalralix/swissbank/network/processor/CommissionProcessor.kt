/*
 * Loads three kinds of commission or fee quotes as repeating Rx streams of Result values. Each
 * public method first picks the session value from userSession, maps it to its serverType with one
 * of the nested mappers, casts that to PaymentsApiServerType, and only then calls apiClient.
 * Inside each chain, errors are reported to apiExceptionProcessor and turned into a Result item,
 * so the stream completes instead of failing. repeatWhen, fed the caller's Lifecycle event stream,
 * decides when the whole request is subscribed to again. No state is kept between calls apart from
 * the injected collaborators.
 */
package com.dalralix.swissbank.network.processor

import accounts.SessionValuePicker
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

class CommissionProcessor(
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val apiClient: ApiClient,
        private val userSession: UserSession) {

    /**
     * The fee request and its error handling sit inside flatMapObservable, so a failed session
     * pick or cast errors the outer stream and bypasses onErrorReturn. After an API error,
     * onErrorReturn emits one error Result and completes, and that completion is what repeatWhen
     * reacts to.
     */
    fun investmentDeliveryFee(currency: String, amount: BigDecimal, completion: Observable<Lifecycle.Event>): Observable<Result<InvestmentDeliveryFeeLoadedValue>> {
        return SessionValuePicker.pickSessionValue(userSession)
                .map(SessionServerTypeMapper.instance)
                .flatMapObservable {
                    // A serverType that is not a PaymentsApiServerType throws ClassCastException
                    // here, which reaches the subscriber as onError.
                    val serverType = it as PaymentsApiServerType
                    (apiClient.investmentDeliveryFee(currency, amount, serverType)
                            .map(InvestmentDeliveryFeeResultMapper.INSTANCE)
                            .toObservable()
                            .doOnError(ApiExceptionReporter(apiExceptionProcessor))
                            .onErrorReturn(ThrowableToLoadingErrorMapper())
                            .subscribeOn(Schedulers.io())
                            .repeatWhen(CommissionDelayFunction(completion)))
                }
    }

    /**
     * Same shape as investmentDeliveryFee, with its own mapper, error logger, error mapper and
     * repeat function.
     */
    fun elsaRoWithdrawalCommission(amount: BigDecimal, cardId: String, currency: String, destination: String, completion: Observable<Lifecycle.Event>): Observable<Result<ElsaRoCommissionLoadedValue>> {
        return SessionValuePicker.pickSessionValue(userSession)
                .map(ElsaRoServerTypeMapper.instance)
                .flatMapObservable {
                    val serverType = it as PaymentsApiServerType
                    (apiClient.elsaRoWithdrawalCommission(serverType, amount, cardId, currency, destination)
                            .map(CommissionsResultMapper.INSTANCE)
                            .toObservable()
                            .doOnError(ApiExceptionLogger(apiExceptionProcessor))
                            .onErrorReturn(ExceptionToLoadingErrorMapper())
                            .subscribeOn(Schedulers.io())
                            .repeatWhen(DelayedFilterFunction(completion)))
                }
    }

    fun prepaidCardWithdrawalCommission(amount: BigDecimal, fromCurrency: String, toCurrency: String, completion: Observable<Lifecycle.Event>): Observable<Result<PrepaidCardCommissionLoadedValue>> {
        return SessionValuePicker.pickSessionValue(userSession)
                .map(PrepaidCardServerTypeMapper.instance)
                .flatMapObservable {
                    val serverType = it as PaymentsApiServerType
                    // Singles are lazy, so neither request is sent until the chosen branch below
                    // subscribes to it. Each request runs on the io scheduler.
                    val withdrawalCommissionSingle = apiClient
                            .prepaidCardWithdrawalCommission(serverType, amount, toCurrency)
                            .subscribeOn(Schedulers.io())
                    val exchangeRateSingle = apiClient
                            .exchangeRate(serverType, fromCurrency, toCurrency, amount, toCurrency)
                            .subscribeOn(Schedulers.io())
                    // With fromCurrency "EUR" and toCurrency "EUR", only the commission request
                    // runs. With "EUR" to "USD", both requests run in parallel and are zipped, so
                    // either failing fails the pair.
                    val pairCommissionsOptionalSingle =
                            if (fromCurrency == toCurrency) {
                                withdrawalCommissionSingle.map(CommissionResultMapper.INSTANCE)
                            } else {
                                val optionalMoneyTransferRateSingle =
                                        exchangeRateSingle.map(MoneyTransferRateOptMapper.INSTANCE)
                                Singles.zip(withdrawalCommissionSingle, optionalMoneyTransferRateSingle)
                            }

                    (pairCommissionsOptionalSingle
                            .map(PrepaidCardCommissionResultMapper.INSTANCE)
                            .toObservable()
                            .doOnError(ApiExceptionNotifier(apiExceptionProcessor))
                            .onErrorReturn(LoadingErrorMapper())
                            .repeatWhen(DelayedFlatMapFunction(completion)))
                }
    }

    /**
     * Reads serverType from the session value. A value that is not a SessionData throws
     * ClassCastException, which map turns into onError.
     */
    class SessionServerTypeMapper : Function<Any, Any?> {
        @Throws(Exception::class)
        override fun apply(value: Any): Any? {
            return (value as SessionData).serverType
        }

        companion object {
            /**
             * A single shared instance is reused, since the mapper has no state.
             */
            val instance = SessionServerTypeMapper()
        }
    }

    /**
     * Identical logic to SessionServerTypeMapper, used only by elsaRoWithdrawalCommission.
     */
    class ElsaRoServerTypeMapper : Function<Any, Any?> {
        @Throws(Exception::class)
        override fun apply(value: Any): Any? {
            return (value as SessionData).serverType
        }

        companion object {
            val instance = ElsaRoServerTypeMapper()
        }
    }

    /**
     * Identical logic to SessionServerTypeMapper, used only by prepaidCardWithdrawalCommission.
     */
    class PrepaidCardServerTypeMapper : Function<Any, Any?> {
        @Throws(Exception::class)
        override fun apply(value: Any): Any? {
            return (value as SessionData).serverType
        }

        companion object {
            val instance = PrepaidCardServerTypeMapper()
        }
    }
}
