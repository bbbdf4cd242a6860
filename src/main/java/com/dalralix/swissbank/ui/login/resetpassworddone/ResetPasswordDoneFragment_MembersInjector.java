/*
 * Dagger members injector for ResetPasswordDoneFragment that sets three fields: the error and
 * confirm dialog getters declared on the base fragment, via BaseFragment_MembersInjector, and the
 * fragment's own view binder. Unlike the reset-password injector, it injects no ExceptionService.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetPasswordDoneFragment_MembersInjector implements MembersInjector<ResetPasswordDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogProvider;

  public final Provider<ResetPasswordDoneFragmentVB> viewBinderProvider;

  public ResetPasswordDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogProvider,
      Provider<ResetPasswordDoneFragmentVB> viewBinderProvider) {
    this.errorDialogProvider = errorDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  // Only captures the providers; nothing is resolved until injectMembers runs.
  public static MembersInjector<ResetPasswordDoneFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogProvider,
      Provider<ResetPasswordDoneFragmentVB> viewBinderProvider) {
    return new ResetPasswordDoneFragment_MembersInjector(errorDialogProvider, confirmDialogProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(ResetPasswordDoneFragment instance) {
    // Base-class fields are assigned before the fragment's own view binder, and each provider is
    // resolved just before its assignment.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogProvider.get());
    // Resolving the binder may run its module factory, which itself pulls the providers for this
    // fragment and its view model.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  // The annotation ties this helper to the viewBinder field. Since the field is written directly,
  // it must be visible to this package.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragment.viewBinder")
  public static void injectViewBinder(ResetPasswordDoneFragment instance,
      ResetPasswordDoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
