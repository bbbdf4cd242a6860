/*
 * Supplies a CoinsTransferToExtWalletDoneFragmentVM to the Dagger graph. Each get pulls the
 * hosting FragmentActivity, the fragment, an ExceptionService and an ApiExceptionProcessor from
 * their providers and forwards them, with the held module, to the module's provide method. The
 * static provide method lets other code run the same null-checked call with instances it already
 * has. The view model built here is one of the inputs the view binder factory of the same package
 * asks for.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is stored only as metadata. get does no caching, so each call asks the module for
 * a new view model.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.PerCoinsTransferToExtWalletDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVMFactory implements Factory<CoinsTransferToExtWalletDoneFragmentVM> {
  public final CoinsTransferToExtWalletDoneFragmentModule module;

  /**
   * The activity is requested separately from the fragment, so the module method receives both the
   * host activity and the fragment.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsTransferToExtWalletDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Passed through unchanged to the module alongside the ExceptionService. The module decides how
   * the two are used.
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVMFactory(
      CoinsTransferToExtWalletDoneFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsTransferToExtWalletDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  @Override
  public CoinsTransferToExtWalletDoneFragmentVM get() {
    // Four provider lookups run per call, in argument order: activity, fragment, exception
    // service, then API exception processor. Only after all four return does the module method
    // run.
    return provideCoinsTransferToExtWalletDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  public static CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVMFactory create(
      CoinsTransferToExtWalletDoneFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsTransferToExtWalletDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    // Only stores the module and the four providers. No provider is queried until get is called.
    return new CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  public static CoinsTransferToExtWalletDoneFragmentVM provideCoinsTransferToExtWalletDoneFragmentVM(
      CoinsTransferToExtWalletDoneFragmentModule instance, FragmentActivity activity,
      CoinsTransferToExtWalletDoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    // If the module's provide method returns null, checkNotNullFromProvides throws a
    // NullPointerException here instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferToExtWalletDoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor));
  }
}
