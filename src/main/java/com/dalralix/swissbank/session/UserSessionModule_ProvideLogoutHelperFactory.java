/*
 * Dagger factory that builds a LogoutHelper by handing UserSessionModule ten resolved
 * dependencies, among them the UserSession, the BiometricPromptCrypto and a Set of Store objects.
 * The constructor and create only keep providers, so no dependency is touched until get runs. get
 * resolves them all and passes them, with the module, to the static provide method. That method
 * delegates to the module and rejects null.
 */
package com.dalralix.swissbank.session;

import android.content.Context;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.base.store.Store;
import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.state.LastTimeActiveStore;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class UserSessionModule_ProvideLogoutHelperFactory implements Factory<LogoutHelper> {
  public final UserSessionModule module;

  public final Provider<Context> contextProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<BiometricPromptCrypto> biometricPromptCryptoProvider;

  public final Provider<LastTimeActiveStore> lastTimeActiveStoreProvider;

  public final Provider<SendLastContacts> sendLastContactsProvider;

  public final Provider<TradingAccountNames> tradingAccountNamesProvider;

  // Same Set<? extends Store<?>> type that UserSessionModule_ProvideStoresToClearOnLogoutFactory
  // yields; it is requested from the provider on each get().
  public final Provider<Set<? extends Store<?>>> storesToClearOnLogoutProvider;

  // Stores the module and all ten providers without calling them, so building the factory graph
  // never forces a dependency to be created early.
  public UserSessionModule_ProvideLogoutHelperFactory(UserSessionModule module,
      Provider<Context> contextProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<LastTimeActiveStore> lastTimeActiveStoreProvider,
      Provider<SendLastContacts> sendLastContactsProvider,
      Provider<TradingAccountNames> tradingAccountNamesProvider,
      Provider<Set<? extends Store<?>>> storesToClearOnLogoutProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.biometricPromptCryptoProvider = biometricPromptCryptoProvider;
    this.lastTimeActiveStoreProvider = lastTimeActiveStoreProvider;
    this.sendLastContactsProvider = sendLastContactsProvider;
    this.tradingAccountNamesProvider = tradingAccountNamesProvider;
    this.storesToClearOnLogoutProvider = storesToClearOnLogoutProvider;
  }

  @Override
  public LogoutHelper get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // Context first and the store set last, before the module method runs. A provider that throws
    // stops the later ones from being queried.
    return provideLogoutHelper(module, contextProvider.get(), exceptionServiceProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), biometricPromptCryptoProvider.get(), lastTimeActiveStoreProvider.get(), sendLastContactsProvider.get(), tradingAccountNamesProvider.get(), storesToClearOnLogoutProvider.get());
  }

  // Same as the constructor; the component builds the factory through this method and nothing is
  // resolved yet.
  public static UserSessionModule_ProvideLogoutHelperFactory create(UserSessionModule module,
      Provider<Context> contextProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<LastTimeActiveStore> lastTimeActiveStoreProvider,
      Provider<SendLastContacts> sendLastContactsProvider,
      Provider<TradingAccountNames> tradingAccountNamesProvider,
      Provider<Set<? extends Store<?>>> storesToClearOnLogoutProvider) {
    return new UserSessionModule_ProvideLogoutHelperFactory(module, contextProvider, exceptionServiceProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, biometricPromptCryptoProvider, lastTimeActiveStoreProvider, sendLastContactsProvider, tradingAccountNamesProvider, storesToClearOnLogoutProvider);
  }

  public static LogoutHelper provideLogoutHelper(UserSessionModule instance, Context context,
      ExceptionService exceptionService, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession, BiometricPromptCrypto biometricPromptCrypto,
      LastTimeActiveStore lastTimeActiveStore, SendLastContacts sendLastContacts,
      TradingAccountNames tradingAccountNames, Set<? extends Store<?>> storesToClearOnLogout) {
    // Passes the arguments straight through in the module's parameter order. A null LogoutHelper
    // from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutHelper(context, exceptionService, appContextExecutor, apiClient, userSession, biometricPromptCrypto, lastTimeActiveStore, sendLastContacts, tradingAccountNames, storesToClearOnLogout));
  }
}
