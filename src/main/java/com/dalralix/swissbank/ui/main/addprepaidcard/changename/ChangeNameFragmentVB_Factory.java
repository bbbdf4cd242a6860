/*
 * Dagger factory that builds ChangeNameFragmentVB by calling its constructor directly with the
 * fragment, its view model and the exception service. get resolves the three providers in that
 * order on every call, so each call constructs a new binder. newInstance does the same
 * construction without providers. No null check wraps the result, because a constructor cannot
 * return null.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.changename.PerChangeNameFragment")
public final class ChangeNameFragmentVB_Factory implements Factory<ChangeNameFragmentVB> {
  public final Provider<ChangeNameFragment> fragmentProvider;

  public final Provider<ChangeNameFragmentVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  public ChangeNameFragmentVB_Factory(
      Provider<ChangeNameFragment> fragmentProvider,
      Provider<ChangeNameFragmentVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangeNameFragmentVB get() {
    return newInstance(fragmentProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  public static ChangeNameFragmentVB_Factory create(
      Provider<ChangeNameFragment> fragmentProvider,
      Provider<ChangeNameFragmentVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    return new ChangeNameFragmentVB_Factory(fragmentProvider, vmProvider, serviceProvider);
  }

  /**
   * The argument order must match the ChangeNameFragmentVB constructor: fragment, view model,
   * service.
   */
  public static ChangeNameFragmentVB newInstance(
      ChangeNameFragment fragment, ChangeNameFragmentVM vm,
      ExceptionService service) {
    return new ChangeNameFragmentVB(fragment, vm, service);
  }
}
