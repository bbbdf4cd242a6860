/*
 * Dagger bindings for the session layer, each scoped with PerApp: the vault-backed
 * SessionDataSource, a SessionStoreGetter, the UserSession built from both, and a LogoutHelper.
 * The LogoutHelper receives the UserSession together with the set qualified as
 * storesToClearOnLogout, so a store reaches LogoutHelper only by being added to that set.
 */
package com.dalralix.swissbank.session

import android.content.Context
import com.bottlerocketstudios.vault.SharedPreferenceVault
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.store.Store
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.data.store.LinkedCardsStore
import com.dalralix.swissbank.data.store.MessagesStore
import com.dalralix.swissbank.data.store.PrepaidCardsStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TermDepositsStore
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.state.LastTimeActiveStore
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class UserSessionModule {

    /**
     * Only the set carrying the storesToClearOnLogout qualifier is injected here; an unqualified
     * Set<Store<*>> binding would not match this parameter.
     */
    @PerApp @Provides
    fun provideLogoutHelper(
            @Named("appContext") appContext: Context,
            exceptionService: ExceptionService,
            appContextExecutor: AppContextExecutor,
            apiClient: ApiClient,
            userSession: UserSession,
            biometricPromptCrypto: BiometricPromptCrypto,
            lastTimeActiveStore: LastTimeActiveStore,
            sendLastContacts: SendLastContacts,
            tradingAccountNames: TradingAccountNames,
            @Named("storesToClearOnLogout") storesToClear: Set<Store<*>>
        ) = LogoutHelper(
            appContext,
            exceptionService,
            appContextExecutor,
            apiClient,
            userSession,
            biometricPromptCrypto,
            lastTimeActiveStore,
            sendLastContacts,
            tradingAccountNames,
            storesToClear
        )

    /**
     * Because of the PerApp scope, every consumer shares this one data source and therefore one
     * vault.
     */
    @PerApp @Provides
    fun provideSessionDataSource(vault: SharedPreferenceVault, mapper: ObjectMapper) = SessionDataSource(vault, mapper)

    /**
     * Anonymous implementation that constructs a new SessionStore on each invoke; the scope
     * applies to the getter itself, not to the stores it creates.
     */
    @PerApp @Provides
    fun provideSessionStoreGetter(): SessionStoreGetter = object: SessionStoreGetter {
        override operator fun invoke(getInitialValue: () -> SessionData?) = SessionStore(getInitialValue)
    }

    /**
     * This Named qualifier must match the one on the LogoutHelper parameter for Dagger to supply
     * the set there.
     */
    @PerApp @Provides @Named("storesToClearOnLogout")
    fun provideStoresToClearOnLogout(
        accountHomeStore: AccountHomeStore,
        systemOptionsStore: SystemOptionsStore,
        prepaidCardsStore: PrepaidCardsStore,
        linkedCardsStore: LinkedCardsStore,
        messagesStore: MessagesStore,
        coinDealsStore: CoinDealsStore,
        termDepositsStore: TermDepositsStore,
        fcmNotificationStartScreenStore: FcmNotificationStartScreenStore
    ): Set<Store<*>> {
        // setOf keeps first-seen order and drops equal elements, so these eight distinct stores
        // give eight entries.
        return setOf(
            accountHomeStore,
            systemOptionsStore,
            prepaidCardsStore,
            linkedCardsStore,
            messagesStore,
            coinDealsStore,
            termDepositsStore,
            fcmNotificationStartScreenStore
        )
    }

    /**
     * Passing sessionStoreGetter::invoke adapts the interface to the function type UserSession
     * expects. UserSession calls it once, during construction, with its own initialValue.
     */
    @PerApp @Provides
    fun provideUserSession(
            sessionStoreGetter: SessionStoreGetter,
            sessionDataSource: SessionDataSource
    ) = UserSession(sessionStoreGetter::invoke, sessionDataSource)

}
