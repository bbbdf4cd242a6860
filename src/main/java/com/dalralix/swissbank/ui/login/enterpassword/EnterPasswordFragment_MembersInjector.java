/*
 * Assigns the four injected fields of an EnterPasswordFragment: the two dialog getters declared on
 * the base fragment, set through BaseFragment_MembersInjector, and the fragment's own view binder
 * and ExceptionService. Providers are held from construction and resolved only inside
 * injectMembers, one get per field per call.
 */
package com.dalralix.swissbank.ui.login.enterpassword;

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
public final class EnterPasswordFragment_MembersInjector implements MembersInjector<EnterPasswordFragment> {
  /**
   * Read only by injectMembers; whether two fragments share a dialog getter depends on what this
   * provider returns each time.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<EnterPasswordFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Keeps the providers unresolved until injection.
   */
  public EnterPasswordFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<EnterPasswordFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * Same effect as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<EnterPasswordFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<EnterPasswordFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new EnterPasswordFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider);
  }

  /**
   * Writes the field directly, so the target field must be visible from this package; the
   * annotation records which field that is.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragment.exceptionService")
  public static void injectExceptionService(EnterPasswordFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragment.viewBinder")
  public static void injectViewBinder(EnterPasswordFragment instance,
      EnterPasswordFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Sets the base-class dialog getters first, then the view binder and the ExceptionService; every
   * call asks each provider once and overwrites all four fields.
   */
  @Override
  public void injectMembers(EnterPasswordFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }
}
