/*
 * Dagger members injector for the finalise-transfer-done fragment. injectMembers first fills the
 * two dialog getters declared by BaseFragment through that class's own injector, then sets the
 * fragment's viewBinder field, pulling a fresh value from each provider on every call.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FinaliseTransferDoneFragment_MembersInjector implements MembersInjector<FinaliseTransferDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  /**
   * Provider of the view binder assigned to the fragment's viewBinder field.
   */
  public final Provider<FinaliseTransferDoneFragmentVB> viewBinderProvider;

  public FinaliseTransferDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<FinaliseTransferDoneFragmentVB> viewBinderProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  /**
   * Static constructor the component calls to wire the three providers; nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<FinaliseTransferDoneFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<FinaliseTransferDoneFragmentVB> viewBinderProvider) {
    return new FinaliseTransferDoneFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(FinaliseTransferDoneFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // Runs after the base fields are set, so the fragment already holds its dialog getters before
    // its own binder is assigned.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * Records which field this method writes, so the field must stay non-private and keep this name.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragment.viewBinder")
  public static void injectViewBinder(FinaliseTransferDoneFragment instance,
      FinaliseTransferDoneFragmentVB viewBinder) {
    // Plain assignment: a second injection replaces any earlier binder.
    instance.viewBinder = viewBinder;
  }
}
