/*
 * Builds the view binder for the screen where the current password is entered during a password
 * change. The module and three providers are stored at construction. get fetches the fragment, the
 * view model and an exception service and hands them to the module's provide method through the
 * static helper. A caller that already holds those three objects can call the static helper
 * directly and skip the factory. A null result from the module is not passed on.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.common.changepassword.current.PerChangePasswordEnterCurrentFragment")
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVBFactory implements Factory<ChangePasswordEnterCurrentFragmentVB> {
  public final ChangePasswordEnterCurrentFragmentModule module;

  public final Provider<ChangePasswordEnterCurrentFragment> fragmentProvider;

  public final Provider<ChangePasswordEnterCurrentFragmentVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  public ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVBFactory(
      ChangePasswordEnterCurrentFragmentModule module,
      Provider<ChangePasswordEnterCurrentFragment> fragmentProvider,
      Provider<ChangePasswordEnterCurrentFragmentVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangePasswordEnterCurrentFragmentVB get() {
    // Every get call queries all three providers again, and Java evaluates them left to right
    // before the module is invoked, so a throwing provider stops the build early.
    return provideChangePasswordEnterCurrentFragmentVB(module, fragmentProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  public static ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVBFactory create(
      ChangePasswordEnterCurrentFragmentModule module,
      Provider<ChangePasswordEnterCurrentFragment> fragmentProvider,
      Provider<ChangePasswordEnterCurrentFragmentVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    return new ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVBFactory(module, fragmentProvider, vmProvider, serviceProvider);
  }

  public static ChangePasswordEnterCurrentFragmentVB provideChangePasswordEnterCurrentFragmentVB(
      ChangePasswordEnterCurrentFragmentModule instance, ChangePasswordEnterCurrentFragment fragment,
      ChangePasswordEnterCurrentFragmentVM vm, ExceptionService service) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordEnterCurrentFragmentVB(fragment, vm, service));
  }
}
