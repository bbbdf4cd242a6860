/*
 * Dagger module that builds the CommissionProcessor from the injected exception processor, API
 * client and user session.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.PerMainActivity
import dagger.Module
import dagger.Provides

@Module
class CommissionModule {

    /**
     * The PerMainActivity scope means that consumers within that scope share one processor
     * instance rather than each getting a new one.
     */
    @PerMainActivity
    @Provides
    fun provideCommissionProcessor(
        apiExceptionProcessor: ApiExceptionProcessor,
        apiClient: ApiClient,
        userSession: UserSession
    ): CommissionProcessor {
        return CommissionProcessor(
            apiExceptionProcessor = apiExceptionProcessor,
            apiClient = apiClient,
            userSession = userSession
        )
    }

}
