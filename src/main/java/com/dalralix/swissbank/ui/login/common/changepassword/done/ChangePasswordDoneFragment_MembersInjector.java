/*
 * Fills the injectable fields of an existing done-screen fragment. injectMembers sets the two
 * dialog getters that belong to the base fragment through that class's injector, then sets this
 * fragment's view binder and biometric-auth dialog getter. Each pass reads every provider again,
 * so a second injection may store different instances if the providers build new ones. The static
 * field setters allow a single field to be set without running the whole pass.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.app.UseBiometricAuthDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordDoneFragment_MembersInjector
    implements MembersInjector<ChangePasswordDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ChangePasswordDoneFragmentVB> viewBinderProvider;

  public final Provider<UseBiometricAuthDialogGetter> useBiometricAuthDialogGetterProvider;

  public ChangePasswordDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ChangePasswordDoneFragmentVB> viewBinderProvider,
      Provider<UseBiometricAuthDialogGetter> useBiometricAuthDialogGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.useBiometricAuthDialogGetterProvider = useBiometricAuthDialogGetterProvider;
  }

  public static MembersInjector<ChangePasswordDoneFragment>
      create(
          Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
          Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
          Provider<ChangePasswordDoneFragmentVB> viewBinderProvider,
          Provider<UseBiometricAuthDialogGetter> useBiometricAuthDialogGetterProvider) {
    return new ChangePasswordDoneFragment_MembersInjector(
        simpleErrorDialogGetterProvider,
        simpleConfirmDialogGetterProvider,
        viewBinderProvider,
        useBiometricAuthDialogGetterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordDoneFragment instance) {
    // These two getters are fields of the base fragment, so they are assigned through the base
    // injector's static setters, not through setters in this class.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
        instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
        instance, simpleConfirmDialogGetterProvider.get());
    // The view binder is read and stored before the biometric dialog getter; if either provider
    // throws, the fields after it stay unset.
    injectViewBinder(instance, viewBinderProvider.get());
    injectUseBiometricAuthDialogGetter(instance, useBiometricAuthDialogGetterProvider.get());
  }

  /**
   * Writes the field directly, so viewBinder must stay reachable from this package and cannot be
   * private.
   */
  @InjectedFieldSignature(
      "com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment.viewBinder")
  public static void injectViewBinder(
      ChangePasswordDoneFragment instance, ChangePasswordDoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Same direct write as injectViewBinder; the field must also be visible to this package.
   */
  @InjectedFieldSignature(
      "com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment.useBiometricAuthDialogGetter")
  public static void injectUseBiometricAuthDialogGetter(
      ChangePasswordDoneFragment instance,
      UseBiometricAuthDialogGetter useBiometricAuthDialogGetter) {
    instance.useBiometricAuthDialogGetter = useBiometricAuthDialogGetter;
  }
}
