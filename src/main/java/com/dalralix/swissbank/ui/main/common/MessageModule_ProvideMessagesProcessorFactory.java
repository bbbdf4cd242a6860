/*
 * Supplies the MessagesProcessor binding from MessageModule, combining the API exception
 * processor, the API client, the user session, both message helpers and the messages store. get()
 * takes one value from each of the six providers and passes them to the static
 * provideMessagesProcessor, which calls the module and throws if the result is null. The
 * MessagesHelper and MessageHelper inputs have the types produced by the other two MessageModule
 * factories, so one get() here can chain through both when they are wired to the same module.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.data.store.MessagesStore;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.MessagesProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.message.MessageHelper;
import com.dalralix.swissbank.ui.main.messages.MessagesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MessageModule_ProvideMessagesProcessorFactory implements Factory<MessagesProcessor> {
  public final MessageModule module;

  /**
   * There is one provider per parameter of the module method. Every get() queries each of them
   * again.
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<MessagesHelper> messagesHelperProvider;

  public final Provider<MessageHelper> messageHelperProvider;

  public final Provider<MessagesStore> messagesStoreProvider;

  public MessageModule_ProvideMessagesProcessorFactory(MessageModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<MessagesHelper> messagesHelperProvider,
      Provider<MessageHelper> messageHelperProvider,
      Provider<MessagesStore> messagesStoreProvider) {
    this.module = module;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.messagesHelperProvider = messagesHelperProvider;
    this.messageHelperProvider = messageHelperProvider;
    this.messagesStoreProvider = messagesStoreProvider;
  }

  /**
   * The arguments are evaluated left to right. messagesHelper is fetched before messageHelper, and
   * if any provider throws, the later ones are skipped.
   */
  @Override
  public MessagesProcessor get() {
    return provideMessagesProcessor(module, apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), messagesHelperProvider.get(), messageHelperProvider.get(), messagesStoreProvider.get());
  }

  public static MessageModule_ProvideMessagesProcessorFactory create(MessageModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<MessagesHelper> messagesHelperProvider,
      Provider<MessageHelper> messageHelperProvider,
      Provider<MessagesStore> messagesStoreProvider) {
    return new MessageModule_ProvideMessagesProcessorFactory(module, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider, messagesHelperProvider, messageHelperProvider, messagesStoreProvider);
  }

  /**
   * MessagesHelper and MessageHelper have near-identical names but distinct types, so swapping
   * them here fails to compile rather than misbinding at run time. A null from the module throws a
   * NullPointerException.
   */
  public static MessagesProcessor provideMessagesProcessor(MessageModule instance,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient, UserSession userSession,
      MessagesHelper messagesHelper, MessageHelper messageHelper, MessagesStore messagesStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesProcessor(apiExceptionProcessor, apiClient, userSession, messagesHelper, messageHelper, messagesStore));
  }
}
