/*
 * Dagger module wiring the prepaid-card helpers, the currencies getter and PrepaidCardsProcessor,
 * each scoped with PerMainActivity so one instance is shared per component. CardLogoDefiner built
 * here feeds PrepaidCardsHelper, which in turn feeds the processor.
 * CurrenciesCurrenciesCollatorGetter and CommonHelper have no import, so they are resolved from
 * this same package.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.data.store.PrepaidCardsStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.cards.CardLogoDefiner
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardsHelper
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import dagger.Module
import dagger.Provides

@Module
class PrepaidCardsModule {

    /**
     * Combines currency data with a collator getter; both must already be bound in the graph.
     */
    @Provides
    @PerMainActivity
    fun provideAddPrepaidCardCurrenciesGetter(
        currencyDataGetter: CurrencyDataGetter,
        collatorGetter: CurrenciesCurrenciesCollatorGetter
    ): AddPrepaidCardCurrenciesGetter =
        AddPrepaidCardCurrenciesGetter(currencyDataGetter, collatorGetter)

    /**
     * LinkedCardsModule injects this same binding into LinkedCardsHelper, so removing or
     * re-scoping it affects both card helpers.
     */
    @Provides
    @PerMainActivity
    fun provideCardLogoDefiner(): CardLogoDefiner = CardLogoDefiner()

    /**
     * PrepaidCardsHelper receives the scoped logo definer together with CommonHistoryHelper.
     */
    @Provides
    @PerMainActivity
    fun providePrepaidCardsHelper(
        cardLogoDefiner: CardLogoDefiner,
        commonHistoryHelper: CommonHistoryHelper
    ): PrepaidCardsHelper =
        PrepaidCardsHelper(cardLogoDefiner, commonHistoryHelper)

    /**
     * Arguments go to PrepaidCardsProcessor positionally and must follow its constructor order.
     */
    @Provides
    @PerMainActivity
    fun providePrepaidCardsProcessor(
        apiExceptionProcessor: ApiExceptionProcessor,
        apiClient: ApiClient,
        userSession: UserSession,
        commonHelper: CommonHelper,
        prepaidCardsHelper: PrepaidCardsHelper,
        prepaidCardsStore: PrepaidCardsStore
    ): PrepaidCardsProcessor = PrepaidCardsProcessor(
        apiExceptionProcessor,
        apiClient,
        userSession,
        commonHelper,
        prepaidCardsHelper,
        prepaidCardsStore
    )
}
