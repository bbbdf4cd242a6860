/*
 * Builds the coin-statistics fragment's view binder by handing the module the fragment, its view
 * model and the exception service. Each get() pulls a fresh value from every provider and calls
 * the module again. This class caches nothing, so any reuse of the binder depends on whatever
 * wraps the factory.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsstatistics.PerCoinsStatisticsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVBFactory implements Factory<CoinsStatisticsFragmentVB> {
  public final CoinsStatisticsFragmentModule module;

  public final Provider<CoinsStatisticsFragment> fragmentProvider;

  public final Provider<CoinsStatisticsFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVBFactory(
      CoinsStatisticsFragmentModule module, Provider<CoinsStatisticsFragment> fragmentProvider,
      Provider<CoinsStatisticsFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsStatisticsFragmentVB get() {
    // The three providers are read in the module method's parameter order (fragment, view model,
    // exception service) on every call. If any provider throws, the module method is never
    // reached.
    return provideCoinsStatisticsFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVBFactory create(
      CoinsStatisticsFragmentModule module, Provider<CoinsStatisticsFragment> fragmentProvider,
      Provider<CoinsStatisticsFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  /**
   * Callers that already hold the values can use this static form to skip the providers.
   * checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
   * returning a null binding.
   */
  public static CoinsStatisticsFragmentVB provideCoinsStatisticsFragmentVB(
      CoinsStatisticsFragmentModule instance, CoinsStatisticsFragment fragment,
      CoinsStatisticsFragmentVM vm, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsStatisticsFragmentVB(fragment, vm, exceptionService));
  }
}
