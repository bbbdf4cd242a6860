/*
 * Dagger module supplying CommonExchangeHelper, one instance per PerMainActivity scope.
 */
package com.dalralix.swissbank.ui.main.common.exchange

import com.dalralix.swissbank.ui.main.PerMainActivity
import dagger.Module
import dagger.Provides

@Module
class CommonExchangeModule {

    @PerMainActivity
    @Provides
    fun provideCommonExchangeHelper(): CommonExchangeHelper = CommonExchangeHelper()
}
