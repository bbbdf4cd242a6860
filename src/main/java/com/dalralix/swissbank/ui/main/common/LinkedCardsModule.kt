/*
 * Dagger module wiring the linked-card helpers and LinkedCardsProcessor, each scoped with
 * PerMainActivity so that component shares one instance of each. Dagger orders the providers by
 * their parameters: LinkedCardsHelper is built here and then passed into
 * provideLinkedCardsProcessor. Inputs not provided here, such as ApiClient, UserSession and
 * CommonHelper, must have bindings elsewhere in the same graph.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.app.SimpleEditTextDialogGetter
import com.dalralix.swissbank.data.store.LinkedCardsStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.common.cards.CardLogoDefiner
import com.dalralix.swissbank.ui.main.common.cards.linked.LinkedCardsHelper
import com.dalralix.swissbank.ui.main.common.cards.prepaid.CommonPrepaidCardWithdrawalHelper
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositHelper
import dagger.Module
import dagger.Provides

@Module
class LinkedCardsModule {
    /**
     * Built with no arguments, so it carries no injected state.
     */
    @Provides
    @PerMainActivity
    fun provideCommonPrepaidCardWithdrawalHelper(): CommonPrepaidCardWithdrawalHelper =
        CommonPrepaidCardWithdrawalHelper()

    /**
     * Only the dialog getter is injected into ElsaRoDepositHelper.
     */
    @Provides
    @PerMainActivity
    fun provideElsaRoDepositHelper(
        simpleEditTextDialogGetter: SimpleEditTextDialogGetter
    ): ElsaRoDepositHelper = ElsaRoDepositHelper(simpleEditTextDialogGetter)

    /**
     * CardLogoDefiner is provided by PrepaidCardsModule, so within one component this helper and
     * PrepaidCardsHelper get the same scoped instance.
     */
    @Provides
    @PerMainActivity
    fun provideLinkedCardsHelper(cardLogoDefiner: CardLogoDefiner): LinkedCardsHelper =
        LinkedCardsHelper(cardLogoDefiner)

    /**
     * Arguments go to LinkedCardsProcessor positionally, so their order must follow that
     * constructor's parameter list.
     */
    @Provides
    @PerMainActivity
    fun provideLinkedCardsProcessor(
        apiExceptionProcessor: ApiExceptionProcessor,
        apiClient: ApiClient,
        userSession: UserSession,
        commonHelper: CommonHelper,
        linkedCardsHelper: LinkedCardsHelper,
        linkedCardsStore: LinkedCardsStore,
        payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor
    ): LinkedCardsProcessor = LinkedCardsProcessor(
        apiExceptionProcessor,
        apiClient,
        userSession,
        commonHelper,
        linkedCardsHelper,
        linkedCardsStore,
        payGatewayFormUrlProcessor
    )
}
