/*
 * Supplies the priority message dialog's view model, which the module builds from the hosting
 * FragmentActivity, the dialog fragment and five services covering exceptions, API errors,
 * messages, message helpers and logout. Each dependency is kept as a provider, resolved in get()
 * and handed to the static provide method, which rejects null. This factory caches nothing, so
 * repeated get() calls reach the module each time. Any single-instance behaviour under the
 * recorded scope must come from the component that wraps this factory. The view binder factory
 * takes this view model type as one of its inputs.
 */
package com.dalralix.swissbank.ui.main.message.priority;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.MessagesProcessor;
import com.dalralix.swissbank.ui.main.message.MessageHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.message.priority.PerPriorityMessageDialogFragment")
@QualifierMetadata
@DaggerGenerated
public final class PriorityMessageDialogFragmentModule_ProvideMessageFragmentVMFactory implements Factory<PriorityMessageDialogFragmentVM> {
  public final PriorityMessageDialogFragmentModule module;

  /**
   * Resolved on each get(), so the view model receives whatever activity the provider yields at
   * that time.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<PriorityMessageDialogFragment> messageFragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<MessagesProcessor> messagesProcessorProvider;

  public final Provider<MessageHelper> messageHelperProvider;

  public final Provider<LogoutHelper> logoutHelperProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency.
   * This lets the factory be created before the graph can supply values.
   */
  public PriorityMessageDialogFragmentModule_ProvideMessageFragmentVMFactory(
      PriorityMessageDialogFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<PriorityMessageDialogFragment> messageFragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<MessagesProcessor> messagesProcessorProvider,
      Provider<MessageHelper> messageHelperProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.messageFragmentProvider = messageFragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.messagesProcessorProvider = messagesProcessorProvider;
    this.messageHelperProvider = messageHelperProvider;
    this.logoutHelperProvider = logoutHelperProvider;
  }

  @Override
  public PriorityMessageDialogFragmentVM get() {
    // The seven providers are resolved in argument order on every call. If any of them throws,
    // construction stops before the module is reached.
    return provideMessageFragmentVM(module, activityProvider.get(), messageFragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), messagesProcessorProvider.get(), messageHelperProvider.get(), logoutHelperProvider.get());
  }

  public static PriorityMessageDialogFragmentModule_ProvideMessageFragmentVMFactory create(
      PriorityMessageDialogFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<PriorityMessageDialogFragment> messageFragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<MessagesProcessor> messagesProcessorProvider,
      Provider<MessageHelper> messageHelperProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    return new PriorityMessageDialogFragmentModule_ProvideMessageFragmentVMFactory(module, activityProvider, messageFragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, messagesProcessorProvider, messageHelperProvider, logoutHelperProvider);
  }

  public static PriorityMessageDialogFragmentVM provideMessageFragmentVM(
      PriorityMessageDialogFragmentModule instance, FragmentActivity activity,
      PriorityMessageDialogFragment messageFragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, MessagesProcessor messagesProcessor,
      MessageHelper messageHelper, LogoutHelper logoutHelper) {
    // Rejects a null view model with a NullPointerException before it can be injected anywhere.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageFragmentVM(activity, messageFragment, exceptionService, apiExceptionProcessor, messagesProcessor, messageHelper, logoutHelper));
  }
}
