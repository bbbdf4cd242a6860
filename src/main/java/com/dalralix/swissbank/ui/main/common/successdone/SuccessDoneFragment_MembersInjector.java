/*
 * Fills the injectable fields of a SuccessDoneFragment once it exists. The constructor stores
 * three providers; injectMembers asks each for a value in turn, sets the two dialog getters
 * through BaseFragment_MembersInjector, then sets the fragment's view binder. Getting that binder
 * runs the binder factory, which in turn asks for the view model.
 */
package com.dalralix.swissbank.ui.main.common.successdone;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * An empty QualifierMetadata means no qualified bindings are injected here.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessDoneFragment_MembersInjector implements MembersInjector<SuccessDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  // Supplies the binder built by the PerSuccessDoneFragment-scoped binder factory in this package.
  public final Provider<SuccessDoneFragmentVB> viewBinderProvider;

  // Only stores the providers, so nothing is resolved until injectMembers is called.
  public SuccessDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<SuccessDoneFragmentVB> viewBinderProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<SuccessDoneFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<SuccessDoneFragmentVB> viewBinderProvider) {
    return new SuccessDoneFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider);
  }

  // Fields are set in a fixed order, base dialog getters before the binder, and a throwing
  // provider leaves the remaining fields unset.
  @Override
  public void injectMembers(SuccessDoneFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  // Assigns the field directly; that compiles because viewBinder is not private and this class
  // shares the fragment's package.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment.viewBinder")
  public static void injectViewBinder(SuccessDoneFragment instance,
      SuccessDoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
