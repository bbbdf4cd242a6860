/*
 * Fills the injectable fields of an existing SavingsAccountsFragment instead of constructing one.
 * injectMembers first sets the two dialog getters through BaseFragment_MembersInjector. It then
 * assigns the fragment's own six fields (view binder, exception service, adapter getter,
 * layout-manager getter, item getter and header item getter) through the static inject methods.
 * Each provider is asked for a value on every injectMembers call, and the static inject methods
 * can also be called alone to set a single field.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SavingsAccountsFragment_MembersInjector implements MembersInjector<SavingsAccountsFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  // Asked once per injectMembers call, so injecting the same fragment twice obtains the view
  // binder twice.
  public final Provider<SavingsAccountsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<SavingsAccountsAdapterGetter> accountsAdapterGetterProvider;

  // Paired with injectAccountsRVLayoutManagerGetter, whose Named annotation marks the binding this
  // provider is expected to come from.
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<SavingsAccountsAdapterItemGetter> accountsAdapterItemGetterProvider;

  public final Provider<SavingsAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetterProvider;

  // Stores the eight providers without resolving them; nothing is fetched until injectMembers
  // runs.
  public SavingsAccountsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SavingsAccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<SavingsAccountsAdapterGetter> accountsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<SavingsAccountsAdapterItemGetter> accountsAdapterItemGetterProvider,
      Provider<SavingsAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.accountsAdapterGetterProvider = accountsAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.accountsAdapterItemGetterProvider = accountsAdapterItemGetterProvider;
    this.accountsAdapterHeaderItemGetterProvider = accountsAdapterHeaderItemGetterProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
  public static MembersInjector<SavingsAccountsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SavingsAccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<SavingsAccountsAdapterGetter> accountsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<SavingsAccountsAdapterItemGetter> accountsAdapterItemGetterProvider,
      Provider<SavingsAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetterProvider) {
    return new SavingsAccountsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, accountsAdapterGetterProvider, layoutManagerGetterProvider, accountsAdapterItemGetterProvider, accountsAdapterHeaderItemGetterProvider);
  }

  @Override
  public void injectMembers(SavingsAccountsFragment instance) {
    // Base-class fields are set before the subclass fields, following Dagger's rule of injecting
    // supertype members first.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectAccountsAdapterGetter(instance, accountsAdapterGetterProvider.get());
    injectAccountsRVLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectAccountsAdapterItemGetter(instance, accountsAdapterItemGetterProvider.get());
    // This is the last step; once it returns, all eight fields hold values from their providers,
    // and the fragment can rely on them from then on.
    injectAccountsAdapterHeaderItemGetter(instance, accountsAdapterHeaderItemGetterProvider.get());
  }

  // Assigns the field directly, so viewBinder must be visible from this package and must not be
  // final; InjectedFieldSignature records which field this method targets.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment.viewBinder")
  public static void injectViewBinder(SavingsAccountsFragment instance,
      SavingsAccountsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment.exceptionService")
  public static void injectExceptionService(SavingsAccountsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  // Like the other inject methods, this is a plain field write with no null check, so passing null
  // clears the field.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment.accountsAdapterGetter")
  public static void injectAccountsAdapterGetter(SavingsAccountsFragment instance,
      SavingsAccountsAdapterGetter accountsAdapterGetter) {
    instance.accountsAdapterGetter = accountsAdapterGetter;
  }

  // The Named qualifier records that this field takes the verticalLayoutManager binding of
  // LinearLayoutManagerGetter; the method body itself assigns whatever getter it is given.
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment.accountsRVLayoutManagerGetter")
  public static void injectAccountsRVLayoutManagerGetter(SavingsAccountsFragment instance,
      LinearLayoutManagerGetter accountsRVLayoutManagerGetter) {
    instance.accountsRVLayoutManagerGetter = accountsRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment.accountsAdapterItemGetter")
  public static void injectAccountsAdapterItemGetter(SavingsAccountsFragment instance,
      SavingsAccountsAdapterItemGetter accountsAdapterItemGetter) {
    instance.accountsAdapterItemGetter = accountsAdapterItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment.accountsAdapterHeaderItemGetter")
  public static void injectAccountsAdapterHeaderItemGetter(SavingsAccountsFragment instance,
      SavingsAccountsAdapterHeaderItemGetter accountsAdapterHeaderItemGetter) {
    instance.accountsAdapterHeaderItemGetter = accountsAdapterHeaderItemGetter;
  }
}
