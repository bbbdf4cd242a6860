/*
 * Builds the view model for the prepaid-card done screen. Its inputs are the host activity, the
 * fragment, an account-home processor, the exception service and an API exception processor. get
 * resolves all five from their providers on every call and passes them, with the held module, to
 * the static provide method. That method delegates to the module and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A creator of the view-model for the {@link AddPrepaidCardDoneFragment}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.done.PerAddPrepaidCardDoneFragment")
public final class AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVMFactory implements Factory<AddPrepaidCardDoneFragmentVM> {
  public final AddPrepaidCardDoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<AddPrepaidCardDoneFragment> fragmentProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVMFactory(
      AddPrepaidCardDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardDoneFragment> fragmentProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  @Override
  public AddPrepaidCardDoneFragmentVM get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // activity, fragment, account-home processor, exception service, API exception processor. A
    // provider that throws stops the later ones from being asked, and no view model is built.
    return provideAddPrepaidCardDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), accountHomeProcessorProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  /**
   * Only stores the module and the five providers and asks none of them for a value, so nothing is
   * resolved or built until get runs.
   */
  public static AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVMFactory create(
      AddPrepaidCardDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardDoneFragment> fragmentProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    return new AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVMFactory(module, activityProvider, fragmentProvider, accountHomeProcessorProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  public static AddPrepaidCardDoneFragmentVM provideAddPrepaidCardDoneFragmentVM(
      AddPrepaidCardDoneFragmentModule instance, FragmentActivity activity,
      AddPrepaidCardDoneFragment fragment, AccountHomeProcessor accountHomeProcessor,
      ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    // The arguments go to the module in the order its method declares. A null from the module
    // turns into a NullPointerException here rather than a null view model further on.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardDoneFragmentVM(activity, fragment, accountHomeProcessor, exceptionService, apiExceptionProcessor));
  }
}
