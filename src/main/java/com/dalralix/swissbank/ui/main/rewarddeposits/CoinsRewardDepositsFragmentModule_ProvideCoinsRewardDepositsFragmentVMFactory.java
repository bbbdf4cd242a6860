/*
 * Builds the fragment's view model from six dependencies: the host activity, the fragment, the
 * exception service, the API exception processor, the coins processor and the reward deposits
 * helper. get() resolves each one through its provider, in that order, and hands them with the
 * stored module to the static provideCoinsRewardDepositsFragmentVM. That static method calls the
 * module and rejects a null result. create takes the same arguments as the constructor and simply
 * calls it.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.rewarddeposits.PerCoinsRewardDepositsFragment")
public final class CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVMFactory implements Factory<CoinsRewardDepositsFragmentVM> {
  public final CoinsRewardDepositsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsRewardDepositsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  /**
   * The helper's type, CoinsRewardDepositsHelper, is the one that the helper factory in this
   * package builds from the module with no other inputs.
   */
  public final Provider<CoinsRewardDepositsHelper> helperProvider;

  public CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVMFactory(
      CoinsRewardDepositsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsRewardDepositsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsRewardDepositsHelper> helperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Java evaluates all six provider calls before the module method runs, so if any provider
   * throws, no view model is built.
   */
  @Override
  public CoinsRewardDepositsFragmentVM get() {
    return provideCoinsRewardDepositsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), coinsProcessorProvider.get(), helperProvider.get());
  }

  public static CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVMFactory create(
      CoinsRewardDepositsFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsRewardDepositsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsRewardDepositsHelper> helperProvider) {
    return new CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, coinsProcessorProvider, helperProvider);
  }

  public static CoinsRewardDepositsFragmentVM provideCoinsRewardDepositsFragmentVM(
      CoinsRewardDepositsFragmentModule instance, FragmentActivity activity,
      CoinsRewardDepositsFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, CoinsProcessor coinsProcessor,
      CoinsRewardDepositsHelper helper) {
    // A null from the module method ends in a NullPointerException here, so a null view model is
    // never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsRewardDepositsFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, coinsProcessor, helper));
  }
}
