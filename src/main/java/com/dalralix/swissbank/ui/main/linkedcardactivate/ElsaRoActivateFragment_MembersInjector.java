/*
 * Takes a fragment that already exists and writes its dependencies into its fields from five
 * providers. injectMembers first sets the two dialog getters through the base fragment's injector.
 * It then sets the view binder, exception service and Glide requests getter through this class's
 * static setters. Each injectMembers call asks every provider for one value, so calling it twice
 * on one fragment replaces the fields with whatever the providers return the second time.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the fragment's fields. The two dialog getters live on the base fragment. The view binder,
 * exception service and Glide requests getter live on ElsaRoActivateFragment itself.
 */
@QualifierMetadata({})
@DaggerGenerated
public final class ElsaRoActivateFragment_MembersInjector implements MembersInjector<ElsaRoActivateFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<ElsaRoActivateFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public ElsaRoActivateFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<ElsaRoActivateFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  // Static entry point that returns the injector typed as MembersInjector, so callers depend only
  // on the interface.
  public static MembersInjector<ElsaRoActivateFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<ElsaRoActivateFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new ElsaRoActivateFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider);
  }

  @Override
  public void injectMembers(ElsaRoActivateFragment instance) {
    // Base class fields go first, and the base injector's static setters are reused here instead
    // of writing those fields directly.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // The view binder is fetched before the exception service; if its provider throws, the fields
    // after it in this method stay unset.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
  }

  // Can be called alone to set this one field; it writes the field directly with no null check, so
  // a null argument leaves the field null.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragment.exceptionService")
  public static void injectExceptionService(ElsaRoActivateFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragment.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(ElsaRoActivateFragment instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }

  // Assigns viewBinder as given; within injectMembers the instance comes from viewBinderProvider.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragment.viewBinder")
  public static void injectViewBinder(ElsaRoActivateFragment instance,
      ElsaRoActivateFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
