/*
 * Dagger factory for RegularMessageFragmentVM. Its get() resolves six dependencies (activity,
 * fragment, ExceptionService, ApiExceptionProcessor, MessagesProcessor and MessageHelper) and
 * passes them, with the module, to provideMessageFragmentVM. It stores only providers and never a
 * view model, so the scope recorded in ScopeMetadata is applied outside this class. The view model
 * it yields is one of the inputs that the VB factory for the same fragment asks for.
 */
package com.dalralix.swissbank.ui.main.message.regular;

import androidx.fragment.app.FragmentActivity;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.message.regular.PerRegularMessageFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegularMessageFragmentModule_ProvideMessageFragmentVMFactory implements Factory<RegularMessageFragmentVM> {
  // The module is held as an instance, so its provides methods may depend on module state; the
  // static helper takes it as its first argument.
  public final RegularMessageFragmentModule module;

  // Supplies the FragmentActivity passed to the module; nothing is resolved until get() runs.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<RegularMessageFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<MessagesProcessor> messagesProcessorProvider;

  public final Provider<MessageHelper> messageHelperProvider;

  public RegularMessageFragmentModule_ProvideMessageFragmentVMFactory(
      RegularMessageFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<RegularMessageFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<MessagesProcessor> messagesProcessorProvider,
      Provider<MessageHelper> messageHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.messagesProcessorProvider = messagesProcessorProvider;
    this.messageHelperProvider = messageHelperProvider;
  }

  @Override
  public RegularMessageFragmentVM get() {
    // Providers are called in constructor order on every get(); a provider that throws stops
    // construction before the module is reached.
    return provideMessageFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), messagesProcessorProvider.get(), messageHelperProvider.get());
  }

  public static RegularMessageFragmentModule_ProvideMessageFragmentVMFactory create(
      RegularMessageFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<RegularMessageFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<MessagesProcessor> messagesProcessorProvider,
      Provider<MessageHelper> messageHelperProvider) {
    // create only stores the providers and performs no lookups, so it can run before any
    // dependency is available.
    return new RegularMessageFragmentModule_ProvideMessageFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, messagesProcessorProvider, messageHelperProvider);
  }

  public static RegularMessageFragmentVM provideMessageFragmentVM(
      RegularMessageFragmentModule instance, FragmentActivity activity,
      RegularMessageFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, MessagesProcessor messagesProcessor,
      MessageHelper messageHelper) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // a null view model is never returned to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, messagesProcessor, messageHelper));
  }
}
