/*
 * Builds the app-scoped state objects through Dagger: updaters that take the main activity
 * lifecycle observer, the user session, a store, the API client and the exception service;
 * handlers for the FCM token, last-active time, priority messages and process death; and the
 * stores those handlers need. Every provider is marked @PerApp, so each binding is created once
 * per component of that scope and shared by all consumers. The FcmTokenStore, LastTimeActiveStore
 * and UnlockTimeoutStore built here are the same instances passed to their handlers, so anything
 * else that injects them sees the same state. Dagger resolves each parameter first, so stores
 * exist before the handlers that take them.
 */
package com.dalralix.swissbank.state

import android.content.SharedPreferences
import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.data.store.LinkedCardsStore
import com.dalralix.swissbank.data.store.MessagesStore
import com.dalralix.swissbank.data.store.PrepaidCardsStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.message.PriorityMessageHandler
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContactsModule
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNamesModule
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Including these two modules makes their bindings available wherever StateModule is installed,
 * without listing them separately in the component.
 */
@Module(
    includes = [SendLastContactsModule::class, TradingAccountNamesModule::class]
)
class StateModule {

    /**
     * Arguments are passed by position, so reordering the AccountHomeUpdater constructor means
     * reordering them here as well.
     */
    @PerApp
    @Provides
    fun provideAccountHomeUpdater(
        mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        userSession: UserSession,
        accountHomeStore: AccountHomeStore,
        apiClient: ApiClient,
        exceptionService: ExceptionService
    ): AccountHomeUpdater {
        return AccountHomeUpdater(
            mainActivityLifecycleObserver,
            userSession,
            accountHomeStore,
            apiClient,
            exceptionService
        )
    }

    /**
     * Shares the observer, session, API client and exception service bindings with the other
     * updaters; only the store differs.
     */
    @PerApp
    @Provides
    fun provideCoinDealsUpdater(
        mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        userSession: UserSession,
        coinDealsStore: CoinDealsStore,
        apiClient: ApiClient,
        exceptionService: ExceptionService
    ): CoinDealsUpdater {
        return CoinDealsUpdater(
            mainActivityLifecycleObserver,
            userSession,
            coinDealsStore,
            apiClient,
            exceptionService
        )
    }

    /**
     * FcmTokenStore comes from provideFcmTokenStore below, so the handler and every other injector
     * of the store share one instance.
     */
    @PerApp
    @Provides
    fun provideFcmTokenHandler(
        mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        userSession: UserSession,
        fcmTokenStore: FcmTokenStore,
        apiClient: ApiClient,
        exceptionService: ExceptionService
    ): FcmTokenHandler {
        return FcmTokenHandler(
            mainActivityLifecycleObserver,
            userSession,
            fcmTokenStore,
            apiClient,
            exceptionService
        )
    }

    /**
     * Takes no arguments; the scope alone is what makes this single instance shared.
     */
    @PerApp
    @Provides
    fun provideFcmTokenStore(): FcmTokenStore {
        return FcmTokenStore()
    }

    /**
     * Unlike the network updaters, this one gets no ApiClient and uses
     * RxCurrentActivityLifecycleCallbacks instead of the main activity observer; its
     * AccountHomeStore is the same scoped instance the account home updater writes to.
     */
    @PerApp
    @Provides
    fun provideLanguageUpdater(
        rxCurrentActivityLifecycleCallbacks: RxCurrentActivityLifecycleCallbacks,
        exceptionService: ExceptionService,
        accountHomeStore: AccountHomeStore,
        currentAppLanguageStore: CurrentAppLanguageStore,
        languageHelper: LanguageHelper,
        languageChanger: LanguageChanger
    ): LanguageUpdater {
        return LanguageUpdater(
            rxCurrentActivityLifecycleCallbacks,
            exceptionService,
            accountHomeStore,
            currentAppLanguageStore,
            languageHelper,
            languageChanger
        )
    }

    /**
     * Depends on both stores from this module and gets no network client.
     */
    @PerApp
    @Provides
    fun provideLastTimeActiveHandler(
        mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        exceptionService: ExceptionService,
        userSession: UserSession,
        lastTimeActiveStore: LastTimeActiveStore,
        unlockTimeoutStore: UnlockTimeoutStore
    ): LastTimeActiveHandler {
        return LastTimeActiveHandler(
            mainActivityLifecycleObserver,
            exceptionService,
            userSession,
            lastTimeActiveStore,
            unlockTimeoutStore
        )
    }

    @PerApp
    @Provides
    fun provideLastTimeActiveStore(
        @Named("defaultSharedPreferences") sharedPreferences: SharedPreferences
    ): LastTimeActiveStore {
        return LastTimeActiveStore(sharedPreferences)
    }

    /**
     * Same five-dependency shape as the other network updaters, with LinkedCardsStore as its
     * store.
     */
    @PerApp
    @Provides
    fun provideLinkedCardsUpdater(
        mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        userSession: UserSession,
        linkedCardsStore: LinkedCardsStore,
        apiClient: ApiClient,
        exceptionService: ExceptionService
    ): LinkedCardsUpdater {
        return LinkedCardsUpdater(
            mainActivityLifecycleObserver,
            userSession,
            linkedCardsStore,
            apiClient,
            exceptionService
        )
    }

    /**
     * Same shape again, with PrepaidCardsStore as its store.
     */
    @PerApp
    @Provides
    fun providePrepaidCardsUpdater(
        mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        userSession: UserSession,
        prepaidCardsStore: PrepaidCardsStore,
        apiClient: ApiClient,
        exceptionService: ExceptionService
    ): PrepaidCardsUpdater {
        return PrepaidCardsUpdater(
            mainActivityLifecycleObserver,
            userSession,
            prepaidCardsStore,
            apiClient,
            exceptionService
        )
    }

    /**
     * Gets only the current-activity callbacks, the exception service and the messages store.
     */
    @PerApp
    @Provides
    fun providePriorityMessageHandler(
        rxCurrentActivityLifecycleCallbacks: RxCurrentActivityLifecycleCallbacks,
        exceptionService: ExceptionService,
        messagesStore: MessagesStore
    ): PriorityMessageHandler {
        return PriorityMessageHandler(
            rxCurrentActivityLifecycleCallbacks,
            exceptionService,
            messagesStore
        )
    }

    /**
     * Takes RxActivityLifecycleCallbacks, not the current-activity variant given to the language
     * updater and message handler.
     */
    @PerApp
    @Provides
    fun provideProcessDeathHandler(
        rxActivityLifecycleCallbacks: RxActivityLifecycleCallbacks,
        exceptionService: ExceptionService
    ): ProcessDeathHandler {
        return ProcessDeathHandler(rxActivityLifecycleCallbacks, exceptionService)
    }

    /**
     * The SystemOptionsStore passed here becomes the store of the BaseUpdater that
     * SystemOptionsUpdater extends.
     */
    @PerApp
    @Provides
    fun provideSystemOptionsUpdater(
        mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        userSession: UserSession,
        systemOptionsStore: SystemOptionsStore,
        apiClient: ApiClient,
        exceptionService: ExceptionService
    ): SystemOptionsUpdater {
        return SystemOptionsUpdater(
            mainActivityLifecycleObserver,
            userSession,
            systemOptionsStore,
            apiClient,
            exceptionService
        )
    }

    /**
     * Shared with LastTimeActiveHandler through the scope; built with no arguments.
     */
    @PerApp
    @Provides
    fun provideUnlockTimeoutStore(): UnlockTimeoutStore {
        return UnlockTimeoutStore()
    }

}
