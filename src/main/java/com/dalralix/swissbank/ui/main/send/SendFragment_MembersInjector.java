/*
 * Fills the injectable fields of a SendFragment that already exists. injectMembers first sets the
 * two dialog getters through BaseFragment_MembersInjector, then assigns the nine fields
 * SendFragment declares itself: view binder, exception service, prepaid cards helper, two adapter
 * getters, layout manager getter, snap helper getter and two adapter item getters. Every provider
 * is asked once per injectMembers call. Each field has a public static setter, so a caller can set
 * one field alone without building the injector.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.LinearSnapHelperGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class SendFragment_MembersInjector implements MembersInjector<SendFragment> {
  /**
   * Two of the eleven providers feed fields through BaseFragment_MembersInjector rather than
   * through setters in this class.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * Supplies the SendFragmentVB, which SendFragmentModule builds from a SendFragment, its VM and
   * an ExceptionService.
   */
  public final Provider<SendFragmentVB> viewBinderProvider;

  /**
   * The same ExceptionService type also feeds SendFragmentVB and SendFragmentVM in the module, but
   * here it is assigned straight to the fragment.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<PrepaidCardsHelper> prepaidCardsHelperProvider;

  public final Provider<SendCardsAdapterGetter> cardsAdapterGetterProvider;

  public final Provider<SendContactsAdapterGetter> contactsAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<LinearSnapHelperGetter> lineaSnapHelperGetterProvider;

  /**
   * Paired with cardsAdapterGetterProvider; the adapter getter and the item getter are separate
   * fields on the fragment.
   */
  public final Provider<SendCardsAdapterItemGetter> cardsAdapterItemGetterProvider;

  public final Provider<SendContactsAdapterItemGetter> contactsAdapterItemGetterProvider;

  /**
   * Keeps the eleven providers, and nothing is resolved until injectMembers runs.
   */
  public SendFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SendFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<PrepaidCardsHelper> prepaidCardsHelperProvider,
      Provider<SendCardsAdapterGetter> cardsAdapterGetterProvider,
      Provider<SendContactsAdapterGetter> contactsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<LinearSnapHelperGetter> lineaSnapHelperGetterProvider,
      Provider<SendCardsAdapterItemGetter> cardsAdapterItemGetterProvider,
      Provider<SendContactsAdapterItemGetter> contactsAdapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.prepaidCardsHelperProvider = prepaidCardsHelperProvider;
    this.cardsAdapterGetterProvider = cardsAdapterGetterProvider;
    this.contactsAdapterGetterProvider = contactsAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.lineaSnapHelperGetterProvider = lineaSnapHelperGetterProvider;
    this.cardsAdapterItemGetterProvider = cardsAdapterItemGetterProvider;
    this.contactsAdapterItemGetterProvider = contactsAdapterItemGetterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<SendFragment>, so callers depend only on that
   * interface.
   */
  public static MembersInjector<SendFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SendFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<PrepaidCardsHelper> prepaidCardsHelperProvider,
      Provider<SendCardsAdapterGetter> cardsAdapterGetterProvider,
      Provider<SendContactsAdapterGetter> contactsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<LinearSnapHelperGetter> lineaSnapHelperGetterProvider,
      Provider<SendCardsAdapterItemGetter> cardsAdapterItemGetterProvider,
      Provider<SendContactsAdapterItemGetter> contactsAdapterItemGetterProvider) {
    return new SendFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, prepaidCardsHelperProvider, cardsAdapterGetterProvider, contactsAdapterGetterProvider, layoutManagerGetterProvider, lineaSnapHelperGetterProvider, cardsAdapterItemGetterProvider, contactsAdapterItemGetterProvider);
  }

  /**
   * Requires a constructed SendFragment; every value is written over whatever the fields held
   * before, so calling it twice replaces all nine references this class sets.
   */
  @Override
  public void injectMembers(SendFragment instance) {
    // The base-class values go first, so both dialog getters are already set when SendFragment's
    // own fields are assigned.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The injector stores nothing between calls, so a second injectMembers call asks every
    // provider again.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectPrepaidCardsHelper(instance, prepaidCardsHelperProvider.get());
    injectCardsAdapterGetter(instance, cardsAdapterGetterProvider.get());
    injectContactsAdapterGetter(instance, contactsAdapterGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectLineaSnapHelperGetter(instance, lineaSnapHelperGetterProvider.get());
    injectCardsAdapterItemGetter(instance, cardsAdapterItemGetterProvider.get());
    // Last step; once it returns, every field this injector knows about has been assigned.
    injectContactsAdapterItemGetter(instance, contactsAdapterItemGetterProvider.get());
  }

  /**
   * Writes the field directly, so SendFragment.viewBinder cannot be private; the same holds for
   * every setter below.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.viewBinder")
  public static void injectViewBinder(SendFragment instance, SendFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.exceptionService")
  public static void injectExceptionService(SendFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.prepaidCardsHelper")
  public static void injectPrepaidCardsHelper(SendFragment instance,
      PrepaidCardsHelper prepaidCardsHelper) {
    instance.prepaidCardsHelper = prepaidCardsHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.cardsAdapterGetter")
  public static void injectCardsAdapterGetter(SendFragment instance,
      SendCardsAdapterGetter cardsAdapterGetter) {
    instance.cardsAdapterGetter = cardsAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.contactsAdapterGetter")
  public static void injectContactsAdapterGetter(SendFragment instance,
      SendContactsAdapterGetter contactsAdapterGetter) {
    instance.contactsAdapterGetter = contactsAdapterGetter;
  }

  /**
   * The qualifier sits on the setter as well, recording which named binding feeds this field.
   */
  @Named("horizontalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.layoutManagerGetter")
  public static void injectLayoutManagerGetter(SendFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  /**
   * The signature string names the target field exactly, including its spelling
   * lineaSnapHelperGetter.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.lineaSnapHelperGetter")
  public static void injectLineaSnapHelperGetter(SendFragment instance,
      LinearSnapHelperGetter lineaSnapHelperGetter) {
    instance.lineaSnapHelperGetter = lineaSnapHelperGetter;
  }

  /**
   * The item getters for cards and contacts are set last, after both adapter getters.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.cardsAdapterItemGetter")
  public static void injectCardsAdapterItemGetter(SendFragment instance,
      SendCardsAdapterItemGetter cardsAdapterItemGetter) {
    instance.cardsAdapterItemGetter = cardsAdapterItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.send.SendFragment.contactsAdapterItemGetter")
  public static void injectContactsAdapterItemGetter(SendFragment instance,
      SendContactsAdapterItemGetter contactsAdapterItemGetter) {
    instance.contactsAdapterItemGetter = contactsAdapterItemGetter;
  }
}
