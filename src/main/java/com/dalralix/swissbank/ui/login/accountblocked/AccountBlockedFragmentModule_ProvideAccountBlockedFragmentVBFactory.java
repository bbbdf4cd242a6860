/*
 * Builds the view binder for the blocked-account screen through Dagger's Factory contract. The
 * constructor or create stores the module and three providers. Each get then pulls a fragment, a
 * view model and an exception service and passes them to the module's provide method by way of the
 * static helper. The helper also lets a caller build a binder from ready instances, with no
 * providers involved.
 */
package com.dalralix.swissbank.ui.login.accountblocked;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.accountblocked.PerAccountBlockedFragment")
@QualifierMetadata
@DaggerGenerated
public final class AccountBlockedFragmentModule_ProvideAccountBlockedFragmentVBFactory implements Factory<AccountBlockedFragmentVB> {
  public final AccountBlockedFragmentModule module;

  public final Provider<AccountBlockedFragment> fragmentProvider;

  public final Provider<AccountBlockedFragmentVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  public AccountBlockedFragmentModule_ProvideAccountBlockedFragmentVBFactory(
      AccountBlockedFragmentModule module, Provider<AccountBlockedFragment> fragmentProvider,
      Provider<AccountBlockedFragmentVM> vmProvider, Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountBlockedFragmentVB get() {
    // Each call asks every provider again, so whether the fragment, view model and service are
    // shared or fresh depends on how those providers are bound.
    return provideAccountBlockedFragmentVB(module, fragmentProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  public static AccountBlockedFragmentModule_ProvideAccountBlockedFragmentVBFactory create(
      AccountBlockedFragmentModule module, Provider<AccountBlockedFragment> fragmentProvider,
      Provider<AccountBlockedFragmentVM> vmProvider, Provider<ExceptionService> serviceProvider) {
    return new AccountBlockedFragmentModule_ProvideAccountBlockedFragmentVBFactory(module, fragmentProvider, vmProvider, serviceProvider);
  }

  public static AccountBlockedFragmentVB provideAccountBlockedFragmentVB(
      AccountBlockedFragmentModule instance, AccountBlockedFragment fragment, AccountBlockedFragmentVM vm,
      ExceptionService service) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so get never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountBlockedFragmentVB(fragment, vm, service));
  }
}
