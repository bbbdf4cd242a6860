/*
 * Supplies the MessageHelper binding by passing an AppContextExecutor, an ApiClient and a
 * UserSession to MessageModule.provideMessageHelper. get() takes one value from each provider and
 * delegates to the static provideMessageHelper, which calls the module and rejects a null result.
 * MessageHelper is also one of the inputs that MessageModule_ProvideMessagesProcessorFactory
 * requests.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.message.MessageHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MessageModule_ProvideMessageHelperFactory implements Factory<MessageHelper> {
  /**
   * The module is fixed at construction. Both get() and any direct call to the static method use
   * the module passed to them, not a shared one.
   */
  public final MessageModule module;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public MessageModule_ProvideMessageHelperFactory(MessageModule module,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider) {
    this.module = module;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * The three providers are called left to right on every call, and no result is cached here.
   */
  @Override
  public MessageHelper get() {
    return provideMessageHelper(module, appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get());
  }

  public static MessageModule_ProvideMessageHelperFactory create(MessageModule module,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider) {
    return new MessageModule_ProvideMessageHelperFactory(module, appContextExecutorProvider, apiClientProvider, userSessionProvider);
  }

  /**
   * This method is static, so it works with dependencies already in hand. A null from the module
   * raises a NullPointerException instead of being returned.
   */
  public static MessageHelper provideMessageHelper(MessageModule instance,
      AppContextExecutor appContextExecutor, ApiClient apiClient, UserSession userSession) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageHelper(appContextExecutor, apiClient, userSession));
  }
}
