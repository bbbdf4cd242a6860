/*
 * Fills a ConfirmDestinationPhoneFragment's injected fields after the fragment exists. It sets two
 * dialog getters declared on the base fragment, then the view binder, exception service and phone
 * text watcher wrapper declared on the fragment itself. injectMembers resolves each provider and
 * writes the value straight into the field through a static helper, so those fields cannot be
 * private. The base-class fields are set through BaseFragment_MembersInjector's static methods,
 * not through another injector instance.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone;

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

@QualifierMetadata
@DaggerGenerated
public final class ConfirmDestinationPhoneFragment_MembersInjector implements MembersInjector<ConfirmDestinationPhoneFragment> {
  /**
   * Providers are held unresolved; each injectMembers call asks each one again.
   */
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<ConfirmDestinationPhoneFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<TextWatcherWrapper> enterPhoneTextWatcherWrapperProvider;

  public ConfirmDestinationPhoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<ConfirmDestinationPhoneFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<TextWatcherWrapper> enterPhoneTextWatcherWrapperProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.enterPhoneTextWatcherWrapperProvider = enterPhoneTextWatcherWrapperProvider;
  }

  /**
   * Returns the concrete injector through the MembersInjector interface; it resolves no provider.
   */
  public static MembersInjector<ConfirmDestinationPhoneFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<ConfirmDestinationPhoneFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<TextWatcherWrapper> enterPhoneTextWatcherWrapperProvider) {
    return new ConfirmDestinationPhoneFragment_MembersInjector(
        errorDialogGetterProvider, 
        confirmDialogGetterProvider, 
        viewBinderProvider, 
        exceptionServiceProvider, 
        enterPhoneTextWatcherWrapperProvider);
  }

  /**
   * Base-fragment fields are written first, then the fragment's own. A provider that throws stops
   * the sequence and leaves the remaining fields unset.
   */
  @Override
  public void injectMembers(ConfirmDestinationPhoneFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectEnterPhoneTextWatcherWrapper(instance, enterPhoneTextWatcherWrapperProvider.get());
  }

  /**
   * The annotation names the target field for Dagger's metadata; being static, the method can be
   * called without an injector instance.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment.viewBinder")
  public static void injectViewBinder(ConfirmDestinationPhoneFragment instance,
      ConfirmDestinationPhoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Overwrites any earlier value; no null check is made on the argument.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment.exceptionService")
  public static void injectExceptionService(ConfirmDestinationPhoneFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * Same direct assignment as the other helpers, with no null check; a second call replaces the
   * earlier wrapper.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment.enterPhoneTextWatcherWrapper")
  public static void injectEnterPhoneTextWatcherWrapper(ConfirmDestinationPhoneFragment instance,
      TextWatcherWrapper enterPhoneTextWatcherWrapper) {
    instance.enterPhoneTextWatcherWrapper = enterPhoneTextWatcherWrapper;
  }
}
