/*
 * Dagger members injector for ResetPasswordFragment that fills four fields after the fragment
 * exists. injectMembers first sets the error and confirm dialog getters through
 * BaseFragment_MembersInjector, then sets the view binder and ExceptionService through its own
 * static helpers. Each provider is resolved just before its assignment.
 */
package com.dalralix.swissbank.ui.login.resetpassword;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogProvider;

  public final Provider<ResetPasswordFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ResetPasswordFragment_MembersInjector(Provider<SimpleErrorDialogGetter> errorDialogProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogProvider,
      Provider<ResetPasswordFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.errorDialogProvider = errorDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogProvider,
      Provider<ResetPasswordFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ResetPasswordFragment_MembersInjector(errorDialogProvider, confirmDialogProvider, viewBinderProvider, exceptionServiceProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // Superclass fields are set first and the fragment's own fields after, so the base dialog
    // getters are already in place when the view binder is assigned.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogProvider.get());
    // Resolving this provider can construct ResetPasswordFragmentVB via its module factory, which
    // itself pulls the fragment and view model providers.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  // The annotation names the target field so that this helper matches
  // ResetPasswordFragment.viewBinder. Because the field is assigned directly, it must not be
  // private.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragment.viewBinder")
  public static void injectViewBinder(ResetPasswordFragment instance,
      ResetPasswordFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragment.exceptionService")
  public static void injectExceptionService(ResetPasswordFragment instance,
      ExceptionService exceptionService) {
    // Plain field write with no null check; whatever the provider returned is stored as is.
    instance.exceptionService = exceptionService;
  }
}
