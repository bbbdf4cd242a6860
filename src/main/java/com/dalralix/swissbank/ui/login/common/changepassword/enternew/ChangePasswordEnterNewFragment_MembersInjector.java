/*
 * Fills the injectable fields of an existing enter-new-password fragment. injectMembers sets the
 * base fragment's error and confirm dialog getters through the base class's injector, then sets
 * this fragment's view binder and exception service. Every pass reads all four providers again.
 * The static setters assign one field each, so a component can set a single field without a full
 * pass.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordEnterNewFragment_MembersInjector
    implements MembersInjector<ChangePasswordEnterNewFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ChangePasswordEnterNewFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ChangePasswordEnterNewFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ChangePasswordEnterNewFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static MembersInjector<ChangePasswordEnterNewFragment>
      create(
          Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
          Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
          Provider<ChangePasswordEnterNewFragmentVB> viewBinderProvider,
          Provider<ExceptionService> exceptionServiceProvider) {
    return new ChangePasswordEnterNewFragment_MembersInjector(
        simpleErrorDialogGetterProvider,
        simpleConfirmDialogGetterProvider,
        viewBinderProvider,
        exceptionServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordEnterNewFragment instance) {
    // The dialog getters belong to the base fragment, so the base injector's static setters assign
    // them before this class's own fields.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
        instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
        instance, simpleConfirmDialogGetterProvider.get());
    // Fields are assigned in provider order; if the view-binder provider throws, exceptionService
    // stays unset.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  /**
   * Assigns the field directly, so viewBinder must be visible to this package and cannot be
   * private.
   */
  @InjectedFieldSignature(
      "com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment.viewBinder")
  public static void injectViewBinder(
      ChangePasswordEnterNewFragment instance, ChangePasswordEnterNewFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Direct field write as above; exceptionService also needs at least package visibility.
   */
  @InjectedFieldSignature(
      "com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment.exceptionService")
  public static void injectExceptionService(
      ChangePasswordEnterNewFragment instance, ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }
}
