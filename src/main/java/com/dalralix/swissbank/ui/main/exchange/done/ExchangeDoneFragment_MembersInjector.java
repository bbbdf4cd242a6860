/*
 * Fills the injectable fields of an ExchangeDoneFragment after the fragment already exists. It
 * sets the error and confirm dialog getters declared on its base class, then the fragment's own
 * viewBinder. The constructor or create() stores the three providers, and injectMembers resolves
 * them and writes each value. The two inherited fields are delegated to
 * BaseFragment_MembersInjector.
 */
package com.dalralix.swissbank.ui.main.exchange.done;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeDoneFragment_MembersInjector implements MembersInjector<ExchangeDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ExchangeDoneFragmentVB> viewBinderProvider;

  public ExchangeDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExchangeDoneFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<ExchangeDoneFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExchangeDoneFragmentVB> viewBinderProvider) {
    return new ExchangeDoneFragment_MembersInjector(
        simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(ExchangeDoneFragment instance) {
    // Inherited fields are set before the fragment's own viewBinder. Resolving the binder provider
    // may construct the binder, and the binder factory in this package takes the fragment as one
    // of its inputs.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
        instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
        instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * Writes the field directly, so viewBinder must stay reachable from this package; making it
   * private or renaming it breaks this method. The annotation records the field's full name.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment.viewBinder")
  public static void injectViewBinder(
      ExchangeDoneFragment instance, ExchangeDoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
