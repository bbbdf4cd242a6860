/*
 * Dagger module that builds ExchangeHelper from a CommonExchangeHelper; the PerMainActivity scope
 * makes that component reuse one instance instead of creating one per injection.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import dagger.Module
import dagger.Provides

@Module
class ExchangeModule {

    @Provides
    @PerMainActivity
    fun provideExchangeHelper(commonExchangeHelper: CommonExchangeHelper): ExchangeHelper =
        ExchangeHelper(commonExchangeHelper)
}
