/*
 * Dagger members injector that fills the injectable fields of an existing ChangeNameFragment.
 * injectMembers first sets the two dialog getters through BaseFragment_MembersInjector, then the
 * view binder, the name store and the exception service through this class's static setters. Each
 * provider is queried during injection, not at construction, so the injector can be created before
 * any dependency is built. The static setters write the fragment's fields directly, so those
 * fields must be visible from this package.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ChangeNameFragment_MembersInjector implements MembersInjector<ChangeNameFragment> {
  /**
   * Feeds the error dialog getter field declared on the base fragment, which is set through the
   * base injector.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ChangeNameFragmentVB> viewBinderProvider;

  public final Provider<SelectedCardDeliveryNameStore> nameStoreProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ChangeNameFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ChangeNameFragmentVB> viewBinderProvider,
      Provider<SelectedCardDeliveryNameStore> nameStoreProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.nameStoreProvider = nameStoreProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * create returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<ChangeNameFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ChangeNameFragmentVB> viewBinderProvider,
      Provider<SelectedCardDeliveryNameStore> nameStoreProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ChangeNameFragment_MembersInjector(
        simpleErrorDialogGetterProvider,
        simpleConfirmDialogGetterProvider,
        viewBinderProvider,
        nameStoreProvider,
        exceptionServiceProvider);
  }

  @Override
  public void injectMembers(ChangeNameFragment instance) {
    // Superclass fields are set first, then the fragment's own fields. Until injectMembers
    // returns, some fields are still unset, so the fragment must not use them before injection
    // finishes.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
        instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
        instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectNameStore(instance, nameStoreProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  /**
   * InjectedFieldSignature records which field this setter writes, which ties the static method to
   * ChangeNameFragment.viewBinder.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment.viewBinder")
  public static void injectViewBinder(
      ChangeNameFragment instance, ChangeNameFragmentVB viewBinder) {
    // This is a plain field assignment with no null check, so a null from the provider would be
    // stored as is.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment.nameStore")
  public static void injectNameStore(
      ChangeNameFragment instance, SelectedCardDeliveryNameStore nameStore) {
    // Like the other setters, this overwrites any earlier value, so calling injectMembers twice
    // replaces the store.
    instance.nameStore = nameStore;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment.exceptionService")
  public static void injectExceptionService(
      ChangeNameFragment instance, ExceptionService exceptionService) {
    // This is the last field set, so the exception service is available only after all other
    // injected fields are in place.
    instance.exceptionService = exceptionService;
  }
}
