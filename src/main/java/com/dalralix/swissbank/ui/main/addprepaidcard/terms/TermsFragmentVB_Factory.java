/*
 * Creates a TermsFragmentVB by calling its constructor with a TermsFragment, a TermsFragmentVM and
 * an ExceptionService taken from three providers, with no module involved. get() fetches all three
 * again on each call and builds a new binder. newInstance performs the same construction for
 * callers that already hold the objects.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.terms.PerTermsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsFragmentVB_Factory implements Factory<TermsFragmentVB> {
  public final Provider<TermsFragment> fragmentProvider;

  public final Provider<TermsFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public TermsFragmentVB_Factory(Provider<TermsFragment> fragmentProvider,
      Provider<TermsFragmentVM> vmProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public TermsFragmentVB get() {
    return newInstance(fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static TermsFragmentVB_Factory create(Provider<TermsFragment> fragmentProvider,
      Provider<TermsFragmentVM> vmProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new TermsFragmentVB_Factory(fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static TermsFragmentVB newInstance(TermsFragment fragment, TermsFragmentVM vm,
      ExceptionService exceptionService) {
    // Unlike the module-backed factories, no null check wraps this call, because a constructor
    // call cannot yield null.
    return new TermsFragmentVB(fragment, vm, exceptionService);
  }
}
