/*
 * Builds the CoinsMarketplaceFragmentVM for the coins marketplace screen by delegating to
 * CoinsMarketplaceFragmentModule.provideCoinsMarketplaceFragmentVM. It passes six dependencies:
 * the FragmentActivity, the fragment, an ExceptionService, an ApiExceptionProcessor, a
 * CoinsProcessor and a CoinsMarketplaceHelper. The constructor stores the module and the six
 * providers. Each get() reads every provider once and passes the values to the static provide
 * method, which rejects a null result. No instance is kept between calls, so each get() has the
 * module create a view model again.
 */
package com.dalralix.swissbank.ui.main.marketplace;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.marketplace.PerCoinsMarketplaceFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVMFactory implements Factory<CoinsMarketplaceFragmentVM> {
  public final CoinsMarketplaceFragmentModule module;

  /**
   * The activity comes through its own binding, separate from fragmentProvider, and is the first
   * value handed to the module method.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsMarketplaceFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public final Provider<CoinsMarketplaceHelper> coinsMarketplaceHelperProvider;

  public CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVMFactory(
      CoinsMarketplaceFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsMarketplaceFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsMarketplaceHelper> coinsMarketplaceHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.coinsMarketplaceHelperProvider = coinsMarketplaceHelperProvider;
  }

  @Override
  public CoinsMarketplaceFragmentVM get() {
    // Each call resolves all six providers in parameter order before the module method runs. The
    // order must match provideCoinsMarketplaceFragmentVM, where the activity comes before the
    // fragment.
    return provideCoinsMarketplaceFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), coinsProcessorProvider.get(), coinsMarketplaceHelperProvider.get());
  }

  /**
   * A static shortcut to the constructor, with the same argument order. It does no checks on the
   * providers, so a null provider fails only later, when get() dereferences it.
   */
  public static CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVMFactory create(
      CoinsMarketplaceFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsMarketplaceFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsMarketplaceHelper> coinsMarketplaceHelperProvider) {
    return new CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, coinsProcessorProvider, coinsMarketplaceHelperProvider);
  }

  public static CoinsMarketplaceFragmentVM provideCoinsMarketplaceFragmentVM(
      CoinsMarketplaceFragmentModule instance, FragmentActivity activity,
      CoinsMarketplaceFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, CoinsProcessor coinsProcessor,
      CoinsMarketplaceHelper helper) {
    // The null check turns a null return from the module into a NullPointerException at the point
    // of provision, instead of leaving a null view model for later code to trip over.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, coinsProcessor, helper));
  }
}
