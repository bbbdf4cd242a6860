/*
 * Fills the injectable fields of a currency accounts fragment. injectMembers first sets the two
 * dialog getters through the base fragment's injector. It then assigns the view binder and the
 * exception service, the getters for the accounts list with its rows and header, the getters for
 * the chart list and its items, and the charts helper. The static inject methods each set one
 * field, for callers that already hold a value. Two fields share the LinearLayoutManagerGetter
 * type and differ only by the verticalLayoutManager and horizontalLayoutManager names.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.ChartsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrencyAccountsFragment_MembersInjector
    implements MembersInjector<CurrencyAccountsFragment> {
  // These two providers feed fields declared on the base fragment type, so they go through the
  // base injector rather than direct writes in this class.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  // Provider for the view binder, the same type the fragment module's binder factory builds.
  public final Provider<CurrencyAccountsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CurrencyAccountsAdapterGetter> accountsAdapterGetterProvider;

  // Layout manager getter for the accounts list; its static setter carries the
  // verticalLayoutManager name.
  public final Provider<LinearLayoutManagerGetter> accountsRVLayoutManagerGetterProvider;

  public final Provider<CurrencyAccountsAdapterItemGetter> accountsAdapterItemGetterProvider;

  public final Provider<CurrencyAccountsAdapterHeaderItemGetter>
      accountsAdapterHeaderItemGetterProvider;

  public final Provider<CurrencyAccountsChartAdapterGetter> accountsChartAdapterGetterProvider;

  // Layout manager getter for the chart list; its static setter carries the
  // horizontalLayoutManager name. It has the same type as the accounts one, so only position tells
  // them apart.
  public final Provider<LinearLayoutManagerGetter> accountsChartRVLayoutManagerGetterProvider;

  public final Provider<CurrencyAccountsChartAdapterItemGetter>
      accountsChartAdapterItemGetterProvider;

  public final Provider<ChartsHelper> chartsHelperProvider;

  // Stores the twelve providers by position. Both layout manager getter parameters have the same
  // type, so swapping those two arguments still compiles and hands each list the other's layout
  // manager.
  public CurrencyAccountsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CurrencyAccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAccountsAdapterGetter> accountsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> accountsRVLayoutManagerGetterProvider,
      Provider<CurrencyAccountsAdapterItemGetter> accountsAdapterItemGetterProvider,
      Provider<CurrencyAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetterProvider,
      Provider<CurrencyAccountsChartAdapterGetter> accountsChartAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> accountsChartRVLayoutManagerGetterProvider,
      Provider<CurrencyAccountsChartAdapterItemGetter> accountsChartAdapterItemGetterProvider,
      Provider<ChartsHelper> chartsHelperProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.accountsAdapterGetterProvider = accountsAdapterGetterProvider;
    this.accountsRVLayoutManagerGetterProvider = accountsRVLayoutManagerGetterProvider;
    this.accountsAdapterItemGetterProvider = accountsAdapterItemGetterProvider;
    this.accountsAdapterHeaderItemGetterProvider = accountsAdapterHeaderItemGetterProvider;
    this.accountsChartAdapterGetterProvider = accountsChartAdapterGetterProvider;
    this.accountsChartRVLayoutManagerGetterProvider = accountsChartRVLayoutManagerGetterProvider;
    this.accountsChartAdapterItemGetterProvider = accountsChartAdapterItemGetterProvider;
    this.chartsHelperProvider = chartsHelperProvider;
  }

  // Forwards to the constructor in identical order, so the same-type layout manager pair must line
  // up here as well.
  public static MembersInjector<CurrencyAccountsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CurrencyAccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAccountsAdapterGetter> accountsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> accountsRVLayoutManagerGetterProvider,
      Provider<CurrencyAccountsAdapterItemGetter> accountsAdapterItemGetterProvider,
      Provider<CurrencyAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetterProvider,
      Provider<CurrencyAccountsChartAdapterGetter> accountsChartAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> accountsChartRVLayoutManagerGetterProvider,
      Provider<CurrencyAccountsChartAdapterItemGetter> accountsChartAdapterItemGetterProvider,
      Provider<ChartsHelper> chartsHelperProvider) {
    return new CurrencyAccountsFragment_MembersInjector(
        simpleErrorDialogGetterProvider,
        simpleConfirmDialogGetterProvider,
        viewBinderProvider,
        exceptionServiceProvider,
        accountsAdapterGetterProvider,
        accountsRVLayoutManagerGetterProvider,
        accountsAdapterItemGetterProvider,
        accountsAdapterHeaderItemGetterProvider,
        accountsChartAdapterGetterProvider,
        accountsChartRVLayoutManagerGetterProvider,
        accountsChartAdapterItemGetterProvider,
        chartsHelperProvider);
  }

  // Base-class fields go in first, then the fragment's own fields. Each provider is asked once per
  // call, and values are written without null checks, so a null from a provider is stored as it
  // is. Calling this again on the same fragment overwrites every field with fresh provider
  // results.
  @Override
  public void injectMembers(CurrencyAccountsFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
        instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
        instance, simpleConfirmDialogGetterProvider.get());
    // Direct field writes require these fields to be reachable from this package; making any of
    // them private would stop this class from compiling.
    instance.viewBinder = viewBinderProvider.get();
    instance.exceptionService = exceptionServiceProvider.get();
    instance.accountsAdapterGetter = accountsAdapterGetterProvider.get();
    instance.accountsRVLayoutManagerGetter = accountsRVLayoutManagerGetterProvider.get();
    instance.accountsAdapterItemGetter = accountsAdapterItemGetterProvider.get();
    instance.accountsAdapterHeaderItemGetter = accountsAdapterHeaderItemGetterProvider.get();
    instance.accountsChartAdapterGetter = accountsChartAdapterGetterProvider.get();
    instance.accountsChartRVLayoutManagerGetter = accountsChartRVLayoutManagerGetterProvider.get();
    instance.accountsChartAdapterItemGetter = accountsChartAdapterItemGetterProvider.get();
    instance.chartsHelper = chartsHelperProvider.get();
  }

  // Setter for a caller that has a binder in hand; it bypasses the provider and writes the field
  // directly.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.viewBinder")
  public static void injectViewBinder(
      CurrencyAccountsFragment instance, CurrencyAccountsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  // Sets only the exception service, leaving all other fields as they are.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.exceptionService")
  public static void injectExceptionService(
      CurrencyAccountsFragment instance, ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  // Sets only the accounts adapter getter.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.accountsAdapterGetter")
  public static void injectAccountsAdapterGetter(
      CurrencyAccountsFragment instance,
      CurrencyAccountsAdapterGetter accountsAdapterGetter) {
    instance.accountsAdapterGetter = accountsAdapterGetter;
  }

  // The qualifier ties this field to the vertical layout manager binding, so the accounts list is
  // not confused with the chart list, which uses the horizontal one.
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.accountsRVLayoutManagerGetter")
  public static void injectAccountsRVLayoutManagerGetter(
      CurrencyAccountsFragment instance, LinearLayoutManagerGetter accountsRVLayoutManagerGetter) {
    instance.accountsRVLayoutManagerGetter = accountsRVLayoutManagerGetter;
  }

  // Sets only the getter for the accounts list's row items.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.accountsAdapterItemGetter")
  public static void injectAccountsAdapterItemGetter(
      CurrencyAccountsFragment instance,
      CurrencyAccountsAdapterItemGetter accountsAdapterItemGetter) {
    instance.accountsAdapterItemGetter = accountsAdapterItemGetter;
  }

  // Sets only the header item getter for the accounts list.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.accountsAdapterHeaderItemGetter")
  public static void injectAccountsAdapterHeaderItemGetter(
      CurrencyAccountsFragment instance,
      CurrencyAccountsAdapterHeaderItemGetter accountsAdapterHeaderItemGetter) {
    instance.accountsAdapterHeaderItemGetter = accountsAdapterHeaderItemGetter;
  }

  // Sets only the chart adapter getter.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.accountsChartAdapterGetter")
  public static void injectAccountsChartAdapterGetter(
      CurrencyAccountsFragment instance,
      CurrencyAccountsChartAdapterGetter accountsChartAdapterGetter) {
    instance.accountsChartAdapterGetter = accountsChartAdapterGetter;
  }

  // Horizontal qualifier for the chart list's layout manager, the counterpart of the vertical one
  // used for accounts.
  @Named("horizontalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.accountsChartRVLayoutManagerGetter")
  public static void injectAccountsChartRVLayoutManagerGetter(
      CurrencyAccountsFragment instance,
      LinearLayoutManagerGetter accountsChartRVLayoutManagerGetter) {
    instance.accountsChartRVLayoutManagerGetter = accountsChartRVLayoutManagerGetter;
  }

  // Sets only the chart item getter.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.accountsChartAdapterItemGetter")
  public static void injectAccountsChartAdapterItemGetter(
      CurrencyAccountsFragment instance,
      CurrencyAccountsChartAdapterItemGetter accountsChartAdapterItemGetter) {
    instance.accountsChartAdapterItemGetter = accountsChartAdapterItemGetter;
  }

  // Sets only the charts helper; no check is made on the value given.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment.chartsHelper")
  public static void injectChartsHelper(CurrencyAccountsFragment instance, ChartsHelper chartsHelper) {
    instance.chartsHelper = chartsHelper;
  }
}
