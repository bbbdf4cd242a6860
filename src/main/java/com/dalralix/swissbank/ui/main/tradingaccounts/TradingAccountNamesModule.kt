/*
 * Dagger module that provides app-scoped account-name objects: a store factory, the
 * preferences-backed data source, and TradingAccountNames. Dagger injects the factory and the data
 * source into provideTradingAccountNames, which passes the factory's invoke as the function that
 * builds the store.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.content.SharedPreferences
import com.dalralix.swissbank.di.PerApp
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class TradingAccountNamesModule {

    @PerApp
    @Provides
    fun provideTradingAccountNamesStoreGetter(): TradingAccountNamesStoreGetter {
        // An anonymous implementation lets the factory be injected as a type while
        // TradingAccountNames still supplies the initial-value function.
        return object : TradingAccountNamesStoreGetter {
            override fun invoke(getInitialValue: () -> Map<TradingAccountFullNumber, String>): TradingAccountNamesStore {
                return TradingAccountNamesStore(getInitialValue)
            }
        }
    }

    @PerApp
    @Provides
    fun provideTradingAccountNamesDataSource(
        @Named("defaultSharedPreferences") preferences: SharedPreferences,
        objectMapper: ObjectMapper
    ): TradingAccountNamesDataSource {
        return TradingAccountNamesDataSource(
            preferences,
            objectMapper
        )
    }

    @PerApp
    @Provides
    fun provideTradingAccountNames(
        tradingAccountNamesStoreGetter: TradingAccountNamesStoreGetter,
        dataSource: TradingAccountNamesDataSource
    ): TradingAccountNames {
        return TradingAccountNames(
            tradingAccountNamesStoreGetter::invoke,
            dataSource
        )
    }
}
