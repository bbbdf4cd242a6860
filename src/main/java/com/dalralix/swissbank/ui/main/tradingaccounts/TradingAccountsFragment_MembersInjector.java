/*
 * Fills the dependency fields of an already constructed TradingAccountsFragment from eight
 * Providers handed in at construction. injectMembers pulls one value from each Provider and stores
 * it. The two dialog getters held by the base fragment go through BaseFragment_MembersInjector,
 * and the six trading-accounts fields go through the static inject methods of this class. Those
 * static methods assign straight to the fragment's fields, so the fields must stay non-private and
 * reachable from this package. Nothing here checks for null, so a null from any Provider lands in
 * its field unchanged.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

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

/**
 * The Named qualifier is listed here because the layout manager getter is requested under a name,
 * so only a LinearLayoutManagerGetter bound under that same name can fill it.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TradingAccountsFragment_MembersInjector implements MembersInjector<TradingAccountsFragment> {
  // These fields hold Providers, not values; each Provider is asked again every time injectMembers
  // runs, so injecting the same fragment twice requests every dependency twice.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<TradingAccountsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<TradingAccountsAdapterGetter> accountsAdapterGetterProvider;

  // Supplies the LinearLayoutManagerGetter bound under the name verticalLayoutManager, matching
  // the qualifier on injectAccountsRVLayoutManagerGetter.
  public final Provider<LinearLayoutManagerGetter> accountsRVLayoutManagerGetterProvider;

  public final Provider<TradingAccountsAdapterItemGetter> accountsAdapterItemGetterProvider;

  public final Provider<TradingAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetterProvider;

  // Stores the Providers without calling them, so building this injector creates no dependency;
  // values are requested only in injectMembers.
  public TradingAccountsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<TradingAccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<TradingAccountsAdapterGetter> accountsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> accountsRVLayoutManagerGetterProvider,
      Provider<TradingAccountsAdapterItemGetter> accountsAdapterItemGetterProvider,
      Provider<TradingAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.accountsAdapterGetterProvider = accountsAdapterGetterProvider;
    this.accountsRVLayoutManagerGetterProvider = accountsRVLayoutManagerGetterProvider;
    this.accountsAdapterItemGetterProvider = accountsAdapterItemGetterProvider;
    this.accountsAdapterHeaderItemGetterProvider = accountsAdapterHeaderItemGetterProvider;
  }

  // Static entry point equivalent to the constructor, taking the Providers in the same order.
  public static MembersInjector<TradingAccountsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<TradingAccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<TradingAccountsAdapterGetter> accountsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> accountsRVLayoutManagerGetterProvider,
      Provider<TradingAccountsAdapterItemGetter> accountsAdapterItemGetterProvider,
      Provider<TradingAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetterProvider) {
    return new TradingAccountsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, accountsAdapterGetterProvider, accountsRVLayoutManagerGetterProvider, accountsAdapterItemGetterProvider, accountsAdapterHeaderItemGetterProvider);
  }

  // Requests and assigns one value per field, base-fragment fields first and then the fields
  // declared on TradingAccountsFragment. If a Provider throws, the fields after it stay unset
  // while the fields before it keep their new values.
  @Override
  public void injectMembers(TradingAccountsFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectAccountsAdapterGetter(instance, accountsAdapterGetterProvider.get());
    injectAccountsRVLayoutManagerGetter(instance, accountsRVLayoutManagerGetterProvider.get());
    injectAccountsAdapterItemGetter(instance, accountsAdapterItemGetterProvider.get());
    injectAccountsAdapterHeaderItemGetter(instance, accountsAdapterHeaderItemGetterProvider.get());
  }

  // Each static inject method writes exactly one field and does nothing else, so other code can
  // set a single field without building the whole injector; the annotation names the field
  // written.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment.viewBinder")
  public static void injectViewBinder(TradingAccountsFragment instance,
      TradingAccountsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment.exceptionService")
  public static void injectExceptionService(TradingAccountsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment.accountsAdapterGetter")
  public static void injectAccountsAdapterGetter(TradingAccountsFragment instance,
      TradingAccountsAdapterGetter accountsAdapterGetter) {
    instance.accountsAdapterGetter = accountsAdapterGetter;
  }

  // The Named annotation marks which LinearLayoutManagerGetter binding this field takes, here the
  // one named verticalLayoutManager.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment.accountsRVLayoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectAccountsRVLayoutManagerGetter(TradingAccountsFragment instance,
      LinearLayoutManagerGetter accountsRVLayoutManagerGetter) {
    instance.accountsRVLayoutManagerGetter = accountsRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment.accountsAdapterItemGetter")
  public static void injectAccountsAdapterItemGetter(TradingAccountsFragment instance,
      TradingAccountsAdapterItemGetter accountsAdapterItemGetter) {
    instance.accountsAdapterItemGetter = accountsAdapterItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment.accountsAdapterHeaderItemGetter")
  public static void injectAccountsAdapterHeaderItemGetter(TradingAccountsFragment instance,
      TradingAccountsAdapterHeaderItemGetter accountsAdapterHeaderItemGetter) {
    instance.accountsAdapterHeaderItemGetter = accountsAdapterHeaderItemGetter;
  }
}
