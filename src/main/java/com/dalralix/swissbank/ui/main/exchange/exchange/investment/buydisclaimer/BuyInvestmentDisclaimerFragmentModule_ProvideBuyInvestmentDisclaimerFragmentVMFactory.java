/*
 * Produces the view model for the buy-investment disclaimer screen. get() pulls the activity,
 * fragment, exception service, API exception processor and system options store from their
 * providers, in that order, and passes them with the stored module to
 * provideBuyInvestmentDisclaimerFragmentVM, whose result is checked for null. The construction
 * logic itself lives in the module, and this class only wires providers to that call. It holds no
 * state beyond the final references set in the constructor.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.PerBuyInvestmentDisclaimerFragment")
public final class BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVMFactory implements Factory<BuyInvestmentDisclaimerFragmentVM> {
  /**
   * Used as-is for every get(); a null module makes get() throw NullPointerException when its
   * provide method is called.
   */
  public final BuyInvestmentDisclaimerFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<BuyInvestmentDisclaimerFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Source of the SystemOptionsStore passed to the module; it is requested afresh on every get()
   * together with the other dependencies.
   */
  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVMFactory(
      BuyInvestmentDisclaimerFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<BuyInvestmentDisclaimerFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
  }

  @Override
  public BuyInvestmentDisclaimerFragmentVM get() {
    // Provider calls run left to right; an exception from one stops the rest and no view model is
    // created.
    return provideBuyInvestmentDisclaimerFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), systemOptionsStoreProvider.get());
  }

  public static BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVMFactory create(
      BuyInvestmentDisclaimerFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<BuyInvestmentDisclaimerFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider) {
    // Same as calling the constructor directly; no argument is checked.
    return new BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, systemOptionsStoreProvider);
  }

  public static BuyInvestmentDisclaimerFragmentVM provideBuyInvestmentDisclaimerFragmentVM(
      BuyInvestmentDisclaimerFragmentModule instance, FragmentActivity activity,
      BuyInvestmentDisclaimerFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, SystemOptionsStore systemOptionsStore) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyInvestmentDisclaimerFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, systemOptionsStore));
  }
}
