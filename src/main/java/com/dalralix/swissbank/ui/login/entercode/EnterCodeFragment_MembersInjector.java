/*
 * Fills the injected fields of an EnterCodeFragment from six providers: two dialog getters that
 * belong to the base fragment and four fields declared on EnterCodeFragment itself. The providers
 * are stored at construction, either directly or through create, and nothing is resolved until
 * injectMembers runs. Each injectMembers call takes one value from every provider and assigns it
 * through the static inject helpers. The helpers can also be called on their own to set a single
 * field without building the injector.
 */
package com.dalralix.swissbank.ui.login.entercode;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.app.UseBiometricAuthDialogGetter;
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
public final class EnterCodeFragment_MembersInjector implements MembersInjector<EnterCodeFragment> {
  /**
   * Each provider field is read only in injectMembers, where get is called once per injection, so
   * what a provider returns on each call decides whether fragments share an instance.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<EnterCodeFragmentVB> viewBinderProvider;

  public final Provider<NoCodeBottomSheetGetter> noCodeBottomSheetGetterProvider;

  public final Provider<UseBiometricAuthDialogGetter> useBiometricAuthDialogGetterProvider;

  /**
   * Only stores the providers without calling them, so no dependency is built before injection.
   */
  public EnterCodeFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<EnterCodeFragmentVB> viewBinderProvider,
      Provider<NoCodeBottomSheetGetter> noCodeBottomSheetGetterProvider,
      Provider<UseBiometricAuthDialogGetter> useBiometricAuthDialogGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.noCodeBottomSheetGetterProvider = noCodeBottomSheetGetterProvider;
    this.useBiometricAuthDialogGetterProvider = useBiometricAuthDialogGetterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<EnterCodeFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<EnterCodeFragmentVB> viewBinderProvider,
      Provider<NoCodeBottomSheetGetter> noCodeBottomSheetGetterProvider,
      Provider<UseBiometricAuthDialogGetter> useBiometricAuthDialogGetterProvider) {
    return new EnterCodeFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, exceptionServiceProvider, viewBinderProvider, noCodeBottomSheetGetterProvider, useBiometricAuthDialogGetterProvider);
  }

  /**
   * The annotation records the fully qualified field this helper writes; the direct assignment
   * requires that field to be visible from this package.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.entercode.EnterCodeFragment.exceptionService")
  public static void injectExceptionService(EnterCodeFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.entercode.EnterCodeFragment.noCodeBottomSheetGetter")
  public static void injectNoCodeBottomSheetGetter(EnterCodeFragment instance,
      NoCodeBottomSheetGetter noCodeBottomSheetGetter) {
    instance.noCodeBottomSheetGetter = noCodeBottomSheetGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.entercode.EnterCodeFragment.useBiometricAuthDialogGetter")
  public static void injectUseBiometricAuthDialogGetter(EnterCodeFragment instance,
      UseBiometricAuthDialogGetter useBiometricAuthDialogGetter) {
    instance.useBiometricAuthDialogGetter = useBiometricAuthDialogGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.entercode.EnterCodeFragment.viewBinder")
  public static void injectViewBinder(EnterCodeFragment instance, EnterCodeFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Sets the base fragment's two dialog getters through BaseFragment_MembersInjector first, then
   * this fragment's four fields; each provider is asked once per call, so calling it again
   * overwrites every field with whatever the providers return then.
   */
  @Override
  public void injectMembers(EnterCodeFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectNoCodeBottomSheetGetter(instance, noCodeBottomSheetGetterProvider.get());
    injectUseBiometricAuthDialogGetter(instance, useBiometricAuthDialogGetterProvider.get());
  }
}
