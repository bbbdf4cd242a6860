/*
 * Dagger module that provides the account-operation event store, the investment-exchange event
 * store and a CountryData selection store. Each is annotated @PerApp, so every component carrying
 * that scope creates and shares a single instance.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

@Module
class EventStoreModule {

	@Provides
	@PerApp
	fun provideAccountBalanceChangeEventStore() = AccountOperationDoneEventStore()

	@Provides
	@PerApp
	fun provideInvestmentExchangeDoneEventStore() = InvestmentExchangeDoneEventStore()

	@Provides
	@PerApp
	fun provideSelectedCountryDataStore() = SimpleSelectedItemStore<CountryData>()
}
