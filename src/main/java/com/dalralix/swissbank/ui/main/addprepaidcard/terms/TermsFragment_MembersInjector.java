/*
 * Fills the injectable fields of an already created TermsFragment: two dialog getters declared on
 * the base fragment, plus the fragment's own viewBinder and exceptionService. injectMembers takes
 * one value from each provider and assigns it straight into the field. The fragment must therefore
 * exist before this runs, and its fields are usable only after it returns. The static inject
 * methods set a single field without touching the others.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsFragment_MembersInjector implements MembersInjector<TermsFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<TermsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public TermsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<TermsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static MembersInjector<TermsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<TermsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new TermsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider);
  }

  @Override
  public void injectMembers(TermsFragment instance) {
    // Base-class fields are set first through BaseFragment_MembersInjector, then the TermsFragment
    // fields. Each provider is asked once per injectMembers call, so injecting twice replaces
    // every field with fresh values.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Any cost or failure in building the binder, including building its TermsFragmentVM
    // dependency, lands in this step.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragment.viewBinder")
  public static void injectViewBinder(TermsFragment instance, TermsFragmentVB viewBinder) {
    // Direct field assignment means viewBinder cannot be private in TermsFragment; this class
    // relies on sharing its package.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragment.exceptionService")
  public static void injectExceptionService(TermsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }
}
