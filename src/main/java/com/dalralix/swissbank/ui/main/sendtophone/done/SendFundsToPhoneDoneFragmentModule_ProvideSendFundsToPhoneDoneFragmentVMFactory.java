/*
 * Creates the view model for the send-funds-to-phone done fragment from the host FragmentActivity,
 * the fragment, an ExceptionService and an ApiExceptionProcessor. Every get() resolves those four
 * providers in turn and passes them, with the module, to the module's provider method, and the
 * result is null-checked before it is returned. The view-binder factory in the same package takes
 * a provider of this view-model type. When the two are wired together, whatever this factory
 * yields is what that binder is built with.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.done.PerSendFundsToPhoneDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVMFactory implements Factory<SendFundsToPhoneDoneFragmentVM> {
  public final SendFundsToPhoneDoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SendFundsToPhoneDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * The API exception processor is a dependency separate from exceptionServiceProvider. Both are
   * handed to the module, so the view model receives each one.
   */
  public final Provider<ApiExceptionProcessor> exceptionProcessorProvider;

  public SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVMFactory(
      SendFundsToPhoneDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SendFundsToPhoneDoneFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> exceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
  }

  @Override
  public SendFundsToPhoneDoneFragmentVM get() {
    // The activity is pulled first, then the fragment, the exception service and the processor. An
    // exception from any provider aborts before the module method is called, and a null from the
    // module becomes a NullPointerException.
    return provideSendFundsToPhoneDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), exceptionProcessorProvider.get());
  }

  public static SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVMFactory create(
      SendFundsToPhoneDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SendFundsToPhoneDoneFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> exceptionProcessorProvider) {
    return new SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, exceptionProcessorProvider);
  }

  public static SendFundsToPhoneDoneFragmentVM provideSendFundsToPhoneDoneFragmentVM(
      SendFundsToPhoneDoneFragmentModule instance, FragmentActivity activity,
      SendFundsToPhoneDoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor exceptionProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendFundsToPhoneDoneFragmentVM(activity, fragment, exceptionService, exceptionProcessor));
  }
}
