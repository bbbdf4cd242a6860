/*
 * Fills a DepositFragment's injectable fields from nine providers: two belong to its base fragment
 * and seven to the fragment itself. create() or the constructor stores the providers, and
 * injectMembers resolves each provider once per call and writes the results straight into the
 * instance's fields. The static inject methods let other code set one field without a full
 * injection pass. Each provider feeds exactly one field, so adding a dependency to the fragment
 * means adding a provider here, a constructor and create() parameter, a call in injectMembers and
 * a matching static setter.
 */
package com.dalralix.swissbank.ui.main.deposit;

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
@QualifierMetadata({
    "javax.inject.Named"
})
public final class DepositFragment_MembersInjector implements MembersInjector<DepositFragment> {
  // The first two providers serve fields declared on the base fragment; the remaining seven serve
  // DepositFragment's own fields.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<DepositFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<PrepaidCardsHelper> prepaidCardsHelperProvider;

  public final Provider<DepositCardsAdapterGetter> cardsAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<LinearSnapHelperGetter> snapHelperGetterProvider;

  public final Provider<DepositCardsAdapterItemGetter> cardsAdapterItemGetterProvider;

  // Parameter order matters: create() passes its arguments straight through in the same sequence,
  // so two swapped providers of the same type would compile and quietly fill the wrong fields.
  public DepositFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<DepositFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<PrepaidCardsHelper> prepaidCardsHelperProvider,
      Provider<DepositCardsAdapterGetter> cardsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<LinearSnapHelperGetter> snapHelperGetterProvider,
      Provider<DepositCardsAdapterItemGetter> cardsAdapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.prepaidCardsHelperProvider = prepaidCardsHelperProvider;
    this.cardsAdapterGetterProvider = cardsAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.snapHelperGetterProvider = snapHelperGetterProvider;
    this.cardsAdapterItemGetterProvider = cardsAdapterItemGetterProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector and not on this class.
  public static MembersInjector<DepositFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<DepositFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<PrepaidCardsHelper> prepaidCardsHelperProvider,
      Provider<DepositCardsAdapterGetter> cardsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<LinearSnapHelperGetter> snapHelperGetterProvider,
      Provider<DepositCardsAdapterItemGetter> cardsAdapterItemGetterProvider) {
    return new DepositFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, prepaidCardsHelperProvider, cardsAdapterGetterProvider, layoutManagerGetterProvider, snapHelperGetterProvider, cardsAdapterItemGetterProvider);
  }

  // Each provider is resolved once per call, so injecting the same fragment twice resolves them
  // all again and overwrites every field. Nothing here checks for a null instance or a null value
  // from a provider.
  @Override
  public void injectMembers(DepositFragment instance) {
    // Base fragment fields are written first through the base class's own injector, before any
    // DepositFragment field.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The remaining seven writes do not depend on each other, so their order has no effect on the
    // result.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectPrepaidCardsHelper(instance, prepaidCardsHelperProvider.get());
    injectCardsAdapterGetter(instance, cardsAdapterGetterProvider.get());
    // The getter supplied here is the binding qualified as horizontalLayoutManager, as the Named
    // annotation on injectLayoutManagerGetter records.
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectLineaSnapHelperGetter(instance, snapHelperGetterProvider.get());
    injectCardsAdapterItemGetter(instance, cardsAdapterItemGetterProvider.get());
  }

  // Writes the field directly, so DepositFragment.viewBinder must be reachable from this package;
  // making it private would break this assignment.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.deposit.DepositFragment.viewBinder")
  public static void injectViewBinder(DepositFragment instance, DepositFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.deposit.DepositFragment.exceptionService")
  public static void injectExceptionService(DepositFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.deposit.DepositFragment.prepaidCardsHelper")
  public static void injectPrepaidCardsHelper(DepositFragment instance,
      PrepaidCardsHelper prepaidCardsHelper) {
    instance.prepaidCardsHelper = prepaidCardsHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.deposit.DepositFragment.cardsAdapterGetter")
  public static void injectCardsAdapterGetter(DepositFragment instance,
      DepositCardsAdapterGetter cardsAdapterGetter) {
    instance.cardsAdapterGetter = cardsAdapterGetter;
  }

  // The Named qualifier picks the horizontalLayoutManager binding rather than an unqualified
  // LinearLayoutManagerGetter.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.deposit.DepositFragment.layoutManagerGetter")
  @Named("horizontalLayoutManager")
  public static void injectLayoutManagerGetter(DepositFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  // Sets the field as it is spelled in DepositFragment, lineaSnapHelperGetter; renaming the field
  // also requires changing this setter and its InjectedFieldSignature.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.deposit.DepositFragment.lineaSnapHelperGetter")
  public static void injectLineaSnapHelperGetter(DepositFragment instance,
      LinearSnapHelperGetter lineaSnapHelperGetter) {
    instance.lineaSnapHelperGetter = lineaSnapHelperGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.deposit.DepositFragment.cardsAdapterItemGetter")
  public static void injectCardsAdapterItemGetter(DepositFragment instance,
      DepositCardsAdapterItemGetter cardsAdapterItemGetter) {
    instance.cardsAdapterItemGetter = cardsAdapterItemGetter;
  }
}
