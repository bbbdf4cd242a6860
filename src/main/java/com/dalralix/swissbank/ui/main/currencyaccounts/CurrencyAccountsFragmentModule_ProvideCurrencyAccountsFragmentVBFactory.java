/*
 * Builds the currency accounts fragment's view binder on demand. get() pulls the fragment, the
 * view model and the exception service from their providers, hands them to the module's provide
 * method, and throws if the module returns null. The static create method builds the factory from
 * the same four inputs. The static proxy calls the module directly with ready-made values and
 * applies the same null check.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
public final class CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVBFactory
    implements Factory<CurrencyAccountsFragmentVB> {
  // Module whose provide method does the actual construction; this factory only gathers the
  // arguments for it.
  public final CurrencyAccountsFragmentModule module;

  public final Provider<CurrencyAccountsFragment> fragmentProvider;

  public final Provider<CurrencyAccountsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVBFactory(
      CurrencyAccountsFragmentModule module,
      Provider<CurrencyAccountsFragment> fragmentProvider,
      Provider<CurrencyAccountsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    // Arguments are stored without null checks, so a null provider only fails later, when get()
    // dereferences it.
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  // Each call asks all three providers for a value, in argument order, and calls the module again;
  // nothing is cached in this class. A null from the module becomes an exception here instead of
  // reaching the binder's users.
  @Override
  public CurrencyAccountsFragmentVB get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideCurrencyAccountsFragmentVB(
            fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get()));
  }

  public static CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVBFactory create(
      CurrencyAccountsFragmentModule module,
      Provider<CurrencyAccountsFragment> fragmentProvider,
      Provider<CurrencyAccountsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVBFactory(
        module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /** Proxies {@link CurrencyAccountsFragmentModule#provideCurrencyAccountsFragmentVB}. */
  public static CurrencyAccountsFragmentVB provideCurrencyAccountsFragmentVB(
      CurrencyAccountsFragmentModule instance,
      CurrencyAccountsFragment fragment,
      CurrencyAccountsFragmentVM viewModel,
      ExceptionService exceptionService) {
    // Same null check as get(), but with values the caller already holds instead of providers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCurrencyAccountsFragmentVB(fragment, viewModel, exceptionService));
  }
}
