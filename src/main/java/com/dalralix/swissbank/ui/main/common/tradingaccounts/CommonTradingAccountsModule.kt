/*
 * Dagger module that provides CommonTradingAccountsHelper under PerMainActivity scope. Within that
 * scope it builds a single helper from the injected FlagResIdResolver.
 */
package com.dalralix.swissbank.ui.main.common.tradingaccounts

import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.ui.main.PerMainActivity
import dagger.Module
import dagger.Provides

@Module
class CommonTradingAccountsModule {

    @Provides
    @PerMainActivity
    fun provideCommonTradingAccountsHelper(
        flagResIdResolver: FlagResIdResolver
    ): CommonTradingAccountsHelper {
        return CommonTradingAccountsHelper(flagResIdResolver = flagResIdResolver)
    }
}
