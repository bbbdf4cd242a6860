/*
 * Supplies the currency accounts fragment's view model. get() collects six inputs from providers:
 * the host activity, the fragment, the exception service, the API exception processor, the helper
 * and the account home processor. It passes them to the module in that order and rejects a null
 * result. create and the static proxy offer the same construction, one from providers and one from
 * ready values.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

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
public final class CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVMFactory
    implements Factory<CurrencyAccountsFragmentVM> {
  // Module that builds the view model; the factory only supplies its arguments.
  public final CurrencyAccountsFragmentModule module;

  // Host activity, passed to the view model next to the fragment itself.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CurrencyAccountsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  // Helper input; the module's helper factory produces this same type.
  public final Provider<CurrencyAccountsHelper> helperProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  // All six providers have distinct types, so passing them in the wrong order fails to compile
  // rather than miswiring the view model. None are checked for null here.
  public CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVMFactory(
      CurrencyAccountsFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CurrencyAccountsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CurrencyAccountsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.helperProvider = helperProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  // Providers are queried left to right. If one throws, the later ones are never asked and no view
  // model is built. A null from the module throws instead of being returned, and each call builds
  // afresh because nothing is kept.
  @Override
  public CurrencyAccountsFragmentVM get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideCurrencyAccountsFragmentVM(
            activityProvider.get(),
            fragmentProvider.get(),
            exceptionServiceProvider.get(),
            apiExceptionProcessorProvider.get(),
            helperProvider.get(),
            accountHomeProcessorProvider.get()));
  }

  // Convenience entry point that only forwards to the constructor; parameter order matches it
  // exactly.
  public static CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVMFactory create(
      CurrencyAccountsFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CurrencyAccountsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CurrencyAccountsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVMFactory(
        module, activityProvider, fragmentProvider, exceptionServiceProvider,
        apiExceptionProcessorProvider, helperProvider, accountHomeProcessorProvider);
  }

  /** Proxies {@link CurrencyAccountsFragmentModule#provideCurrencyAccountsFragmentVM}. */
  public static CurrencyAccountsFragmentVM provideCurrencyAccountsFragmentVM(
      CurrencyAccountsFragmentModule instance,
      FragmentActivity activity,
      CurrencyAccountsFragment fragment,
      ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      CurrencyAccountsHelper helper,
      AccountHomeProcessor accountHomeProcessor) {
    // Static path for callers that already hold every dependency. It keeps the same non-null
    // guarantee as get().
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAccountsFragmentVM(
        activity, fragment, exceptionService, apiExceptionProcessor, helper, accountHomeProcessor));
  }
}
