/*
 * Builds the single ApiClient for the app scope. Its one provider takes the map from server type
 * to PaymentsService, the api error store, seven data stores and two event stores, and passes them
 * to ApiClient in the same order as its parameters. Reordering or adding a store means changing
 * both the parameter list and the constructor call.
 */
package com.dalralix.swissbank.network

import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.data.store.LinkedCardsStore
import com.dalralix.swissbank.data.store.MessagesStore
import com.dalralix.swissbank.data.store.PrepaidCardsStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TermDepositsStore
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.exception.ApiErrorStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.PaymentsService
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore

import dagger.Module
import dagger.Provides

@Module
class NetworkModule {

    /**
     * PerApp makes the component keep one ApiClient, so every injection site shares the same
     * client and the same stores it was given.
     */
    @PerApp
    @Provides
    fun provideApiClient(
        apiMap: Map<PaymentsApiServerType, @JvmSuppressWildcards PaymentsService>,
        apiErrorStore: ApiErrorStore,
        systemOptionsStore: SystemOptionsStore,
        accountHomeStore: AccountHomeStore,
        messagesStore: MessagesStore,
        prepaidCardsStore: PrepaidCardsStore,
        linkedCardsStore: LinkedCardsStore,
        coinDealsStore: CoinDealsStore,
        termDepositsStore: TermDepositsStore,
        accountOperationDoneEventStore: AccountOperationDoneEventStore,
        investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore
    ) = ApiClient(
        apiMap,
        apiErrorStore,
        systemOptionsStore,
        accountHomeStore,
        messagesStore,
        prepaidCardsStore,
        linkedCardsStore,
        coinDealsStore,
        termDepositsStore,
        accountOperationDoneEventStore,
        investmentExchangeDoneEventStore
    )

}
