package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import accounts.SessionValuePicker
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * The currencies the bank sends money to linked cards in: the system options'
 * currency-operation.withdrawal.linked, read once for the screen.
 */
class ElsaRoWithdrawalInteractor(apiClient: ApiClient, userSession: UserSession) {

    private val currencyAllowed: Observable<Set<String>> =
        SessionValuePicker.pickSessionValue(userSession)
            .flatMapSingleElement { apiClient.systemOptions(it.serverType) }
            .map { it.data?.currencyOperation?.withdrawal?.linked.orEmpty().toSet() }
            .toObservable()
            .subscribeOn(Schedulers.io())
            .cache()

    fun observeElsaRoWithdrawalCurrencyAllowed(): Observable<Set<String>> = currencyAllowed

    /**
     * The currency while it is allowed, else empty.
     */
    fun observeElsaRoWithdrawalCurrencyAllowed(currency: String): Observable<Opt<String>> =
        currencyAllowed.map { Opt(currency.takeIf { currency in it }) }
}
