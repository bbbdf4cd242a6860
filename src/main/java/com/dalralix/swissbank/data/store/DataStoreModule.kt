/*
 * Dagger module that provides each data store once per app scope. Every store is built with a
 * no-argument constructor except CurrentAppLanguageStore, which is a Kotlin object returned as-is.
 */
package com.dalralix.swissbank.data.store

import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import dagger.Module
import dagger.Provides

@Module
class DataStoreModule {

    @PerApp
    @Provides
    fun provideAccountHomeStore() = AccountHomeStore()

    @PerApp
    @Provides
    fun provideCoinDealsStore() = CoinDealsStore()

    /**
     * Dagger binds by return type, so this method supplies TermDepositsStore whatever the method
     * is called.
     */
    @PerApp
    @Provides
    fun provideCoinsRewardDepositsStore() = TermDepositsStore()

    /**
     * CurrentAppLanguageStore is an object, so every call returns the same instance regardless of
     * scope.
     */
    @PerApp
    @Provides
    fun provideCurrentAppLanguageStore(): CurrentAppLanguageStore  = CurrentAppLanguageStore

    @PerApp
    @Provides
    fun provideLinkedCardsStore() = LinkedCardsStore()

    @PerApp
    @Provides
    fun provideMessagesStore(): MessagesStore = MessagesStore()

    @PerApp
    @Provides
    fun providePrepaidCardsStore() = PrepaidCardsStore()

    @PerApp
    @Provides
    fun provideSystemOptionsStore() = SystemOptionsStore()
}
