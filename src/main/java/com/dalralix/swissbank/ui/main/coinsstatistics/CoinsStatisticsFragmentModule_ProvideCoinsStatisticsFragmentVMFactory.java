/*
 * Produces the coin-statistics view model, passing the module the hosting activity and the
 * fragment. It also passes the general exception service, the API error processor, the statistics
 * helper and the coins processor. get() resolves all six providers and delegates to the static
 * provide method, which calls the module and rejects a null result. Nothing is kept between calls,
 * so each get() repeats the whole chain.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsstatistics.PerCoinsStatisticsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVMFactory implements Factory<CoinsStatisticsFragmentVM> {
  public final CoinsStatisticsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsStatisticsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CoinsStatisticsHelper> helperProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVMFactory(
      CoinsStatisticsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsStatisticsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CoinsStatisticsHelper> helperProvider,
      Provider<CoinsProcessor> coinsProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.helperProvider = helperProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
  }

  @Override
  public CoinsStatisticsFragmentVM get() {
    // The six providers are resolved left to right, matching the module method's parameter order.
    // Because all six types differ, a swapped argument here would not compile.
    return provideCoinsStatisticsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), helperProvider.get(), coinsProcessorProvider.get());
  }

  /**
   * Takes the same seven arguments as the constructor, in the same order, and only wraps them in a
   * new factory.
   */
  public static CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVMFactory create(
      CoinsStatisticsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsStatisticsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CoinsStatisticsHelper> helperProvider,
      Provider<CoinsProcessor> coinsProcessorProvider) {
    return new CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, helperProvider, coinsProcessorProvider);
  }

  /**
   * Usable without a factory when the caller already has the six values. A null from the module
   * makes checkNotNullFromProvides throw a NullPointerException, so no null view model is handed
   * out.
   */
  public static CoinsStatisticsFragmentVM provideCoinsStatisticsFragmentVM(
      CoinsStatisticsFragmentModule instance, FragmentActivity activity,
      CoinsStatisticsFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, CoinsStatisticsHelper helper,
      CoinsProcessor coinsProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsStatisticsFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, helper, coinsProcessor));
  }
}
