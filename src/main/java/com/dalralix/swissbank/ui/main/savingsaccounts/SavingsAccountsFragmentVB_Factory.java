/*
 * Creates SavingsAccountsFragmentVB by calling its constructor directly with five dependencies:
 * the fragment, its view model, the exception service, a Navigator and a SavingAccountsView. Each
 * get() resolves all five providers and forwards the results through newInstance(), so the binder
 * is built from whatever those providers return at that moment. The navigator is requested by the
 * Navigator type, so the concrete class depends on how that type is bound.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.savingsaccounts.PerSavingsAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SavingsAccountsFragmentVB_Factory implements Factory<SavingsAccountsFragmentVB> {
  public final Provider<SavingsAccountsFragment> fragmentProvider;

  public final Provider<SavingsAccountsFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  // Typed by the Navigator type rather than NavigatorImpl, so this factory does not change when a
  // different implementation is bound.
  public final Provider<Navigator> navigatorProvider;

  public final Provider<SavingAccountsView> viewProvider;

  public SavingsAccountsFragmentVB_Factory(Provider<SavingsAccountsFragment> fragmentProvider,
      Provider<SavingsAccountsFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider, Provider<Navigator> navigatorProvider,
      Provider<SavingAccountsView> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SavingsAccountsFragmentVB get() {
    // Providers are resolved left to right, in constructor-parameter order; if one throws, the
    // later ones are never asked and no binder is created.
    return newInstance(fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get(), navigatorProvider.get(), viewProvider.get());
  }

  public static SavingsAccountsFragmentVB_Factory create(
      Provider<SavingsAccountsFragment> fragmentProvider,
      Provider<SavingsAccountsFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider, Provider<Navigator> navigatorProvider,
      Provider<SavingAccountsView> viewProvider) {
    return new SavingsAccountsFragmentVB_Factory(fragmentProvider, vmProvider, exceptionServiceProvider, navigatorProvider, viewProvider);
  }

  public static SavingsAccountsFragmentVB newInstance(SavingsAccountsFragment fragment,
      SavingsAccountsFragmentVM vm, ExceptionService exceptionService, Navigator navigator,
      SavingAccountsView view) {
    return new SavingsAccountsFragmentVB(fragment, vm, exceptionService, navigator, view);
  }
}
