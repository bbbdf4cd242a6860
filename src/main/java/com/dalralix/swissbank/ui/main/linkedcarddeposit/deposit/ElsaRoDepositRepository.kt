package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import accounts.SessionValuePicker
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * The currencies the bank takes deposits from linked cards in: the system options'
 * currency-operation.deposit.linked, read once for the screen.
 */
class ElsaRoDepositRepository(apiClient: ApiClient, userSession: UserSession) {

    private val currencyAllowed: Observable<Set<String>> =
        SessionValuePicker.pickSessionValue(userSession)
            .flatMapSingleElement { apiClient.systemOptions(it.serverType) }
            .map { it.data?.currencyOperation?.deposit?.linked.orEmpty().toSet() }
            .toObservable()
            .subscribeOn(Schedulers.io())
            .cache()

    fun observeElsaRoDepositCurrencyAllowed(): Observable<Set<String>> = currencyAllowed

    /**
     * The currency while it is allowed, else empty.
     */
    fun observeElsaRoDepositCurrencyAllowed(currency: String): Observable<Opt<String>> =
        currencyAllowed.map { Opt(currency.takeIf { currency in it }) }
}
