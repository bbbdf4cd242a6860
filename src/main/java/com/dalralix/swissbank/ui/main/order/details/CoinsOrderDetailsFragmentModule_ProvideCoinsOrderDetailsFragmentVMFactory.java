/*
 * Builds the view model for the coin order details screen from six dependencies, each pulled from
 * its own Provider. These are the host activity, the fragment, the exception service, the API
 * exception processor, the coins processor and the details helper. The helper handed in here comes
 * from whatever Provider was bound for it, such as the helper factory in this package. The
 * module's provide method does the actual construction, and its result is checked for null before
 * it is returned. No state is kept between get() calls, so each call asks every provider again.
 */
package com.dalralix.swissbank.ui.main.order.details;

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

/**
 * Records the scope annotation by name. Any caching for that scope happens outside this class.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.order.details.PerCoinsOrderDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVMFactory implements Factory<CoinsOrderDetailsFragmentVM> {
  public final CoinsOrderDetailsFragmentModule module;

  /**
   * Supplies the FragmentActivity that is passed as the first argument, named sfm in the static
   * provide method.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsOrderDetailsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  /**
   * Supplies the details helper. In this package it can be fed by the factory that wraps a
   * CommonCoinsOrderHelper.
   */
  public final Provider<CoinsOrderDetailsHelper> coinsOrderDetailsHelperProvider;

  public CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVMFactory(CoinsOrderDetailsFragmentModule module, Provider<FragmentActivity> provider, Provider<CoinsOrderDetailsFragment> provider2, Provider<ExceptionService> provider3, Provider<ApiExceptionProcessor> provider4, Provider<CoinsProcessor> provider5, Provider<CoinsOrderDetailsHelper> provider6) {
    this.module = module;
    this.activityProvider = provider;
    this.fragmentProvider = provider2;
    this.exceptionServiceProvider = provider3;
    this.apiExceptionProcessorProvider = provider4;
    this.coinsProcessorProvider = provider5;
    this.coinsOrderDetailsHelperProvider = provider6;
  }

  public static CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVMFactory create(CoinsOrderDetailsFragmentModule module, Provider<FragmentActivity> provider, Provider<CoinsOrderDetailsFragment> provider2, Provider<ExceptionService> provider3, Provider<ApiExceptionProcessor> provider4, Provider<CoinsProcessor> provider5, Provider<CoinsOrderDetailsHelper> provider6) {
    return new CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVMFactory(module, provider, provider2, provider3, provider4, provider5, provider6);
  }

  /**
   * The arguments go to the module in the same order they are received here, with the module
   * instance removed. A null result from the module raises NullPointerException instead of being
   * returned.
   */
  public static CoinsOrderDetailsFragmentVM provideCoinsOrderDetailsFragmentVM(CoinsOrderDetailsFragmentModule instance, FragmentActivity sfm, CoinsOrderDetailsFragment fragment, ExceptionService exceptionService, ApiExceptionProcessor apiExceptionProcessor, CoinsProcessor coinsProcessor, CoinsOrderDetailsHelper coinsOrderDetailsHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsOrderDetailsFragmentVM(sfm, fragment, exceptionService, apiExceptionProcessor, coinsProcessor, coinsOrderDetailsHelper));
  }

  @Override
  public CoinsOrderDetailsFragmentVM get() {
    // Providers are queried in argument order, from activity through helper. Reordering the
    // constructor parameters without matching this call would hand the wrong objects to the
    // module, wherever two parameters happen to share a type.
    return provideCoinsOrderDetailsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), coinsProcessorProvider.get(), coinsOrderDetailsHelperProvider.get());
  }
}
