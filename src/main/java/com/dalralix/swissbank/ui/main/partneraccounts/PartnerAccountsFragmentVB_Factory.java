/*
 * Constructs PartnerAccountsFragmentVB from five dependencies: the fragment, its VM, an
 * ExceptionService, a Navigator and a PartnerAccountView. get() resolves each provider once per
 * call, in that order, and passes the values to newInstance, which calls the constructor directly.
 * No null check is applied, because the result is always a fresh constructor call.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.partneraccounts.PerPartnerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAccountsFragmentVB_Factory implements Factory<PartnerAccountsFragmentVB> {
  public final Provider<PartnerAccountsFragment> fragmentProvider;

  public final Provider<PartnerAccountsFragmentVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  // Typed as the Navigator abstraction rather than NavigatorImpl, so the view binder gets
  // whichever implementation the component binds to Navigator.
  public final Provider<Navigator> navigatorProvider;

  // Each get() takes one PartnerAccountView from this provider, and the view's own factory returns
  // a new object per call unless the binding is wrapped in a scope.
  public final Provider<PartnerAccountView> viewProvider;

  public PartnerAccountsFragmentVB_Factory(Provider<PartnerAccountsFragment> fragmentProvider,
      Provider<PartnerAccountsFragmentVM> vmProvider, Provider<ExceptionService> serviceProvider,
      Provider<Navigator> navigatorProvider, Provider<PartnerAccountView> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PartnerAccountsFragmentVB get() {
    return newInstance(fragmentProvider.get(), vmProvider.get(), serviceProvider.get(), navigatorProvider.get(), viewProvider.get());
  }

  public static PartnerAccountsFragmentVB_Factory create(
      Provider<PartnerAccountsFragment> fragmentProvider,
      Provider<PartnerAccountsFragmentVM> vmProvider, Provider<ExceptionService> serviceProvider,
      Provider<Navigator> navigatorProvider, Provider<PartnerAccountView> viewProvider) {
    return new PartnerAccountsFragmentVB_Factory(fragmentProvider, vmProvider, serviceProvider, navigatorProvider, viewProvider);
  }

  public static PartnerAccountsFragmentVB newInstance(PartnerAccountsFragment fragment,
      PartnerAccountsFragmentVM vm, ExceptionService serviceProvider, Navigator navigatorProvider,
      PartnerAccountView viewProvider) {
    // The argument order must match the PartnerAccountsFragmentVB constructor: fragment, VM,
    // ExceptionService, Navigator, then view.
    return new PartnerAccountsFragmentVB(fragment, vm, serviceProvider, navigatorProvider, viewProvider);
  }
}
