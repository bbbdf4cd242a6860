/*
 * Builds the fragment's view binder. Each get() pulls a fragment, a view model and an exception
 * service from the stored providers and passes them, with the module, to the static
 * provideCoinsRewardDepositsFragmentVB. That static method is the only place the module's
 * provideCoinsRewardDepositsFragmentVB is called, and it rejects a null result. Callers that
 * already hold the three objects can use the static method directly and skip the providers.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.rewarddeposits.PerCoinsRewardDepositsFragment")
public final class CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVBFactory implements Factory<CoinsRewardDepositsFragmentVB> {
  /**
   * Module whose method does the actual construction; it is set once in the constructor and never
   * replaced.
   */
  public final CoinsRewardDepositsFragmentModule module;

  public final Provider<CoinsRewardDepositsFragment> fragmentProvider;

  public final Provider<CoinsRewardDepositsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVBFactory(
      CoinsRewardDepositsFragmentModule module,
      Provider<CoinsRewardDepositsFragment> fragmentProvider,
      Provider<CoinsRewardDepositsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * The factory caches nothing: every get() asks each provider again and calls the module method
   * again, so two calls can return two different binders.
   */
  @Override
  public CoinsRewardDepositsFragmentVB get() {
    return provideCoinsRewardDepositsFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVBFactory create(
      CoinsRewardDepositsFragmentModule module,
      Provider<CoinsRewardDepositsFragment> fragmentProvider,
      Provider<CoinsRewardDepositsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static CoinsRewardDepositsFragmentVB provideCoinsRewardDepositsFragmentVB(
      CoinsRewardDepositsFragmentModule instance, CoinsRewardDepositsFragment fragment,
      CoinsRewardDepositsFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no caller ever receives a null binder.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsRewardDepositsFragmentVB(fragment, viewModel, exceptionService));
  }
}
