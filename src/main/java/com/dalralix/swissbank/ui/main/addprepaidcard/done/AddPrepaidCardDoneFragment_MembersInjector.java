/*
 * Fills the injectable fields of an already created done fragment. It first sets the error-dialog
 * and confirm-dialog getters through the base fragment's static inject helpers, then sets the
 * fragment's own viewBinder field. Each injectMembers call pulls one value from each of the three
 * providers.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * This is a bridge between the initialization of dependencies, necessary for the
 * {@link AddPrepaidCardDoneFragment} through the dagger and the fragment itself.
 */
@DaggerGenerated
@QualifierMetadata
public final class AddPrepaidCardDoneFragment_MembersInjector implements MembersInjector<AddPrepaidCardDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<AddPrepaidCardDoneFragmentVB> viewBinderProvider;

  public AddPrepaidCardDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AddPrepaidCardDoneFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<AddPrepaidCardDoneFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AddPrepaidCardDoneFragmentVB> viewBinderProvider) {
    return new AddPrepaidCardDoneFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(AddPrepaidCardDoneFragment instance) {
    // The inherited dialog getters are written first through the base fragment's helpers, so the
    // base part is filled before the subclass field is set.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The binder is taken from its provider only now, after both dialog getters are in place.
    // injectViewBinder is public and static, so the field can also be set without an injector
    // instance.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragment.viewBinder")
  public static void injectViewBinder(AddPrepaidCardDoneFragment instance,
      AddPrepaidCardDoneFragmentVB viewBinder) {
    // This is a plain field write, so viewBinder must stay visible to this package. Calling
    // injectMembers again replaces the binder with whatever the provider returns next.
    instance.viewBinder = viewBinder;
  }
}
