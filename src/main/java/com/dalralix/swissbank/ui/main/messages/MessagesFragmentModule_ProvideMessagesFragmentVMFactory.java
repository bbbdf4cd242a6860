/*
 * Dagger factory for MessagesFragmentVM. Its get() resolves the activity, fragment,
 * ExceptionService, ApiExceptionProcessor and MessagesProcessor, then has MessagesFragmentModule
 * build the view model from them. Unlike the single-message view model factory, it takes no
 * MessageHelper. The factory holds providers but no result, so a per-fragment scope recorded in
 * ScopeMetadata must be applied by the component.
 */
package com.dalralix.swissbank.ui.main.messages;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.MessagesProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.messages.PerMessagesFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesFragmentModule_ProvideMessagesFragmentVMFactory implements Factory<MessagesFragmentVM> {
  // Module instance passed explicitly to the static helper, which calls its
  // provideMessagesFragmentVM.
  public final MessagesFragmentModule module;

  // Activity provider; resolved on each get() and never at construction.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<MessagesFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<MessagesProcessor> messagesProcessorProvider;

  public MessagesFragmentModule_ProvideMessagesFragmentVMFactory(
      MessagesFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<MessagesFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<MessagesProcessor> messagesProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.messagesProcessorProvider = messagesProcessorProvider;
  }

  @Override
  public MessagesFragmentVM get() {
    // Five lookups per call, in constructor order; an exception from any provider propagates
    // before the module runs.
    return provideMessagesFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), messagesProcessorProvider.get());
  }

  public static MessagesFragmentModule_ProvideMessagesFragmentVMFactory create(
      MessagesFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<MessagesFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<MessagesProcessor> messagesProcessorProvider) {
    // Wires the providers without resolving any of them.
    return new MessagesFragmentModule_ProvideMessagesFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, messagesProcessorProvider);
  }

  public static MessagesFragmentVM provideMessagesFragmentVM(MessagesFragmentModule instance,
      FragmentActivity activity, MessagesFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, MessagesProcessor messagesProcessor) {
    // The static form lets callers build a view model from ready objects without providers;
    // checkNotNullFromProvides rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, messagesProcessor));
  }
}
