/*
 * Dagger module that provides CommonHelper, ChartsHelper, a collator getter and a SimpleProcessor,
 * each under the PerMainActivity scope. Providers build their objects from injected dependencies,
 * and the scope keeps one instance of each per scope.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.util.primaryLocale
import dagger.Module
import dagger.Provides
import java.text.Collator

@Module
class CommonModule {

    @PerMainActivity
    @Provides
    fun provideCommonHelper(systemOptionsStore: SystemOptionsStore): CommonHelper {
        return CommonHelper(systemOptionsStore)
    }

    @PerMainActivity
    @Provides
    fun provideChartsHelper(): ChartsHelper {
        return ChartsHelper()
    }

    @PerMainActivity
    @Provides
    fun provideCurrenciesCurrenciesCollatorGetter(): CurrenciesCurrenciesCollatorGetter {
        // This anonymous getter is itself scoped, but it calls Collator.getInstance for
        // primaryLocale on every getCollator call, so primaryLocale is read at each call rather
        // than once when the getter is provided.
        return object : CurrenciesCurrenciesCollatorGetter {
            override fun getCollator(): Collator {
                return Collator.getInstance(primaryLocale)
            }
        }
    }

    @PerMainActivity
    @Provides
    fun provideSimpleProcessor(
        userSession: UserSession,
        apiExceptionProcessor: ApiExceptionProcessor,
        apiClient: ApiClient
    ): SimpleProcessor {
        // Named arguments keep each dependency matched to its parameter, even though the order
        // here differs from the provider's parameter list.
        return SimpleProcessor(
            userSession = userSession,
            apiExceptionProcessor = apiExceptionProcessor,
            apiClient = apiClient
        )
    }
}
