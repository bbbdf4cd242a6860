/*
 * Fills the injected fields of an already constructed EnterPhoneFragment. injectMembers first sets
 * the two dialog getters through BaseFragment_MembersInjector. It then sets the fragment's own
 * view binder, exception service, custom tabs helper, open-account tab getter and phone text
 * watcher wrapper, each resolved once from its provider. The static inject methods assign the
 * fields directly, so those fields cannot be private. The same methods also let other code set a
 * single field without running the whole injection.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.util.TextWatcherWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * Holds only providers; values are taken from them inside injectMembers, once per call, so every
 * injected fragment gets whatever its providers return at that moment.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EnterPhoneFragment_MembersInjector implements MembersInjector<EnterPhoneFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<EnterPhoneFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CustomTabsHelper> customTabsHelperProvider;

  public final Provider<OpenAccountOpenCustomTabGetter> openAccountOpenCustomTabGetterProvider;

  public final Provider<TextWatcherWrapper> textWatcherWrapperProvider;

  // Stores the seven providers without resolving any of them.
  public EnterPhoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider, Provider<EnterPhoneFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<OpenAccountOpenCustomTabGetter> openAccountOpenCustomTabGetterProvider,
      Provider<TextWatcherWrapper> textWatcherWrapperProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.customTabsHelperProvider = customTabsHelperProvider;
    this.openAccountOpenCustomTabGetterProvider = openAccountOpenCustomTabGetterProvider;
    this.textWatcherWrapperProvider = textWatcherWrapperProvider;
  }

  public static MembersInjector<EnterPhoneFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider, Provider<EnterPhoneFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<OpenAccountOpenCustomTabGetter> openAccountOpenCustomTabGetterProvider,
      Provider<TextWatcherWrapper> textWatcherWrapperProvider) {
    return new EnterPhoneFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, customTabsHelperProvider, openAccountOpenCustomTabGetterProvider, textWatcherWrapperProvider);
  }

  @Override
  public void injectMembers(EnterPhoneFragment instance) {
    // Base-class fields are set first, through the base injector, before any of the fragment's own
    // fields are written.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The view binder comes from its own provider chain; the instance argument is only the target
    // of the write and is not passed to that provider.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectCustomTabsHelper(instance, customTabsHelperProvider.get());
    injectOpenAccountOpenCustomTabGetter(instance, openAccountOpenCustomTabGetterProvider.get());
    // The TextWatcherWrapper lands in the field named enterPhoneTextWatcherWrapper, so the
    // provider name and the field name differ.
    injectEnterPhoneTextWatcherWrapper(instance, textWatcherWrapperProvider.get());
  }

  // The annotation records which fragment field this method writes. The method does a plain
  // assignment, so it accepts null and overwrites any earlier value.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment.viewBinder")
  public static void injectViewBinder(EnterPhoneFragment instance, EnterPhoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment.exceptionService")
  public static void injectExceptionService(EnterPhoneFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  // Sets the helper field only; the helper is not started or bound to anything here.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment.customTabsHelper")
  public static void injectCustomTabsHelper(EnterPhoneFragment instance,
      CustomTabsHelper customTabsHelper) {
    instance.customTabsHelper = customTabsHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment.openAccountOpenCustomTabGetter")
  public static void injectOpenAccountOpenCustomTabGetter(EnterPhoneFragment instance,
      OpenAccountOpenCustomTabGetter openAccountOpenCustomTabGetter) {
    instance.openAccountOpenCustomTabGetter = openAccountOpenCustomTabGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment.enterPhoneTextWatcherWrapper")
  public static void injectEnterPhoneTextWatcherWrapper(EnterPhoneFragment instance,
      TextWatcherWrapper enterPhoneTextWatcherWrapper) {
    instance.enterPhoneTextWatcherWrapper = enterPhoneTextWatcherWrapper;
  }
}
