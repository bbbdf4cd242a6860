/*
 * Creates the offers fragment's VM on demand from six inputs: the hosting FragmentActivity, the
 * fragment, an ExceptionService, an ApiExceptionProcessor, a CommonHelper and a
 * CoinsNewAlvoZoOffersHelper. get() draws one value from each provider and passes them, with the
 * module, to the module's provideCoinsNewAlvoZoOffersFragmentVM method. The result is null-checked
 * before it is returned. The static create method builds the factory, and the static provide
 * method lets a caller invoke the module without a factory instance.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.PerCoinsNewAlvoZoOffersFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVMFactory implements Factory<CoinsNewAlvoZoOffersFragmentVM> {
  public final CoinsNewAlvoZoOffersFragmentModule module;

  public final Provider<FragmentActivity> fragmentActivityProvider;

  public final Provider<CoinsNewAlvoZoOffersFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Any provider of the helper fits here; the helper factory in this package is one such provider,
   * and it builds the helper from the module alone.
   */
  public final Provider<CoinsNewAlvoZoOffersHelper> helperProvider;

  public CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVMFactory(
      CoinsNewAlvoZoOffersFragmentModule module,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<CoinsNewAlvoZoOffersFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CoinsNewAlvoZoOffersHelper> helperProvider) {
    // The constructor only stores providers and takes no value from them, so building the factory
    // never creates the activity, fragment, helper or any other input.
    this.module = module;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CoinsNewAlvoZoOffersFragmentVM get() {
    // Each call resolves all six providers in argument order and then invokes the module. Two
    // get() calls therefore mean two module invocations, since nothing here caches the VM.
    return provideCoinsNewAlvoZoOffersFragmentVM(module, fragmentActivityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), commonHelperProvider.get(), helperProvider.get());
  }

  public static CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVMFactory create(
      CoinsNewAlvoZoOffersFragmentModule module,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<CoinsNewAlvoZoOffersFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CoinsNewAlvoZoOffersHelper> helperProvider) {
    return new CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVMFactory(module, fragmentActivityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, commonHelperProvider, helperProvider);
  }

  /**
   * The parameter order must match the module method's order, because the values are forwarded
   * positionally.
   */
  public static CoinsNewAlvoZoOffersFragmentVM provideCoinsNewAlvoZoOffersFragmentVM(
      CoinsNewAlvoZoOffersFragmentModule instance, FragmentActivity fragmentActivity,
      CoinsNewAlvoZoOffersFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, CommonHelper commonHelper,
      CoinsNewAlvoZoOffersHelper helper) {
    // A null from the module method becomes a NullPointerException here instead of a null VM
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoOffersFragmentVM(fragmentActivity, fragment, exceptionService, apiExceptionProcessor, commonHelper, helper));
  }
}
