/*
 * Fills the fragment's injected fields once the fragment exists. injectMembers first sets the
 * error-dialog and confirm-dialog getters through the base fragment's injector, then stores the
 * view binder in the fragment's viewBinder field. Each value is fetched from its provider at
 * injection time, so every call to injectMembers pulls new values from the providers.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode;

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
public final class ResetPasswordEnterCodeFragment_MembersInjector implements MembersInjector<ResetPasswordEnterCodeFragment> {
  /**
   * Provider of the error-dialog getter; it is not called until injectMembers runs.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ResetPasswordEnterCodeFragmentVB> viewBinderProvider;

  public ResetPasswordEnterCodeFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ResetPasswordEnterCodeFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  /**
   * Returns a new injector on each call; separate injectors share nothing but the providers passed
   * in.
   */
  public static MembersInjector<ResetPasswordEnterCodeFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ResetPasswordEnterCodeFragmentVB> viewBinderProvider) {
    return new ResetPasswordEnterCodeFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider);
  }

  /**
   * The two base-fragment fields are set before the subclass's viewBinder, so the binder is always
   * the last field written.
   */
  @Override
  public void injectMembers(ResetPasswordEnterCodeFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * The annotation records which field this method writes; because the method assigns the field
   * directly, viewBinder must stay reachable from this package and must not become private.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragment.viewBinder")
  public static void injectViewBinder(ResetPasswordEnterCodeFragment instance,
      ResetPasswordEnterCodeFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
