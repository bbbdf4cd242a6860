/*
 * Dagger module that wires the pay-gateway URL getter into the form URL processor. Both providers
 * are PerApp-scoped, so within that component the processor and any other consumer share one
 * getter, built from the app language store and the language helper.
 */
package com.dalralix.swissbank.network.paygateway

import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor

import dagger.Module
import dagger.Provides

@Module
class PayGatewayModule {

    @Provides
    @PerApp
    fun providePayGatewayFormFullUrlGetter(currentAppLanguageStore: CurrentAppLanguageStore,
                                           languageHelper: LanguageHelper): PayGatewayFormFullUrlGetter {
        return PayGatewayFormFullUrlGetter(currentAppLanguageStore, languageHelper)
    }

    /**
     * Dagger fills the getter argument from the provider above, so the processor holds that same
     * scoped instance rather than a new one.
     */
    @Provides
    @PerApp
    fun providePayGatewayFormUrlProcessor(apiClient: ApiClient,
                                          apiExceptionProcessor: ApiExceptionProcessor,
                                          payGatewayFormFullUrlGetter: PayGatewayFormFullUrlGetter): PayGatewayFormUrlProcessor {
        return PayGatewayFormUrlProcessor(apiClient,
                                          apiExceptionProcessor,
                                          payGatewayFormFullUrlGetter)
    }

}
