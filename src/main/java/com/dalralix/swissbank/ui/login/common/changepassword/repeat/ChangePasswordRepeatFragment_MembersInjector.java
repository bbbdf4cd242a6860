/*
 * Fills the injectable fields of an existing ChangePasswordRepeatFragment. injectMembers first
 * sets the two dialog getters through the base fragment's injector, then sets the view binder and
 * the exception service through the static methods here, taking each value from its provider at
 * that moment. The static methods write the fields directly, so those fields must stay accessible
 * from this package and keep the names recorded in InjectedFieldSignature.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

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
public final class ChangePasswordRepeatFragment_MembersInjector implements MembersInjector<ChangePasswordRepeatFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ChangePasswordRepeatFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Keeps the four providers; none of them is queried until injectMembers runs.
   */
  public ChangePasswordRepeatFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ChangePasswordRepeatFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static MembersInjector<ChangePasswordRepeatFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ChangePasswordRepeatFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ChangePasswordRepeatFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordRepeatFragment instance) {
    // Inherited fields are set first, through BaseFragment_MembersInjector, before the fragment's
    // own view binder and exception service.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The view binder comes from its provider on each injection, so injecting the same fragment
    // twice asks the provider again.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment.viewBinder")
  public static void injectViewBinder(ChangePasswordRepeatFragment instance,
      ChangePasswordRepeatFragmentVB viewBinder) {
    // Plain field write with no null check; whatever the provider returned is stored as is.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment.exceptionService")
  public static void injectExceptionService(ChangePasswordRepeatFragment instance,
      ExceptionService exceptionService) {
    // Also written without any check, matching how the view binder is set.
    instance.exceptionService = exceptionService;
  }
}
