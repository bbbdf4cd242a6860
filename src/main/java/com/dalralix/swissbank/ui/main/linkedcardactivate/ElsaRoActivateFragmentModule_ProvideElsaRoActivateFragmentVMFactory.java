/*
 * Builds the activate screen's view model from five resolved dependencies, passed with the module
 * to the module's provide method. They are the host activity, the fragment, the exception service,
 * the API exception processor and the linked cards processor. create stores the providers and get
 * resolves them in argument order on each call. The static provide method is the one place that
 * calls the module and null-checks its result. Nothing is cached in this class, so two get calls
 * reach the module twice.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.linkedcardactivate.PerElsaRoActivateFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVMFactory implements Factory<ElsaRoActivateFragmentVM> {
  public final ElsaRoActivateFragmentModule module;

  /**
   * Supplies the hosting FragmentActivity; it is read only when get runs, not when the factory is
   * built.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ElsaRoActivateFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Passed to the module last, after the API exception processor, to match the parameter order of
   * provideElsaRoActivateFragmentVM; the module call matches arguments by position.
   */
  public final Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

  public ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVMFactory(
      ElsaRoActivateFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElsaRoActivateFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.linkedCardsProcessorProvider = linkedCardsProcessorProvider;
  }

  @Override
  public ElsaRoActivateFragmentVM get() {
    // All five providers are resolved on each call; if one throws, the providers after it are not
    // called and the module is never reached.
    return provideElsaRoActivateFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), linkedCardsProcessorProvider.get());
  }

  public static ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVMFactory create(
      ElsaRoActivateFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElsaRoActivateFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider) {
    return new ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, linkedCardsProcessorProvider);
  }

  public static ElsaRoActivateFragmentVM provideElsaRoActivateFragmentVM(
      ElsaRoActivateFragmentModule module, FragmentActivity activity,
      ElsaRoActivateFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, LinkedCardsProcessor linkedCardsProcessor) {
    // Null-checks the module's result, so a null view model fails here with a NullPointerException
    // rather than later in the fragment.
    return Preconditions.checkNotNullFromProvides(module.provideElsaRoActivateFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, linkedCardsProcessor));
  }
}
