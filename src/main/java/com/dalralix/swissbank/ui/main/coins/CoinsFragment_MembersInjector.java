/*
 * Fills the injectable fields of an existing CoinsFragment. injectMembers first sets two dialog
 * getters through BaseFragment_MembersInjector, then assigns the fragment's own eleven fields: the
 * CoinsFragmentVB, the ExceptionService, the adapter and layout manager getters, five adapter item
 * getters, the CustomTabsHelper and the wallet URL tab getter. Each field has a public static
 * inject method that writes it directly, so a caller can set one field alone. Those assignments
 * from another class require the target fields in CoinsFragment to be non-private.
 */
package com.dalralix.swissbank.ui.main.coins;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlOpenCustomTabGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CoinsFragment_MembersInjector implements MembersInjector<CoinsFragment> {
  /**
   * One Provider per injected field; the first two feed fields set through
   * BaseFragment_MembersInjector, the other eleven feed fields of CoinsFragment itself.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CoinsAdapterGetter> coinsAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider;

  public final Provider<CoinsAdapterOrderItemGetter> coinsAdapterOrderItemGetterProvider;

  public final Provider<CoinsAdapterOperationsHeaderItemGetter> coinsAdapterOperationsHeaderItemGetterProvider;

  public final Provider<CoinsAdapterAccountsHeaderItemGetter> coinsAdapterAccountsHeaderItemGetterProvider;

  public final Provider<CoinsAdapterMarketplaceHeaderItemGetter> coinsAdapterMarketplaceHeaderItemGetterProvider;

  public final Provider<CoinsAdapterOrdersHeaderItemGetter> coinsAdapterOrdersHeaderItemGetterProvider;

  /**
   * Likewise expected to carry the customTabsHelperWalletUrl qualifier noted on
   * injectCustomTabsHelper, so a CustomTabsHelper with a different qualifier does not land in this
   * field.
   */
  public final Provider<CustomTabsHelper> customTabsHelperProvider;

  public final Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider;

  /**
   * Stores the thirteen providers without calling any of them; nothing is resolved until
   * injectMembers runs, and none is checked for null.
   */
  public CoinsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CoinsAdapterGetter> coinsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider,
      Provider<CoinsAdapterOrderItemGetter> coinsAdapterOrderItemGetterProvider,
      Provider<CoinsAdapterOperationsHeaderItemGetter> coinsAdapterOperationsHeaderItemGetterProvider,
      Provider<CoinsAdapterAccountsHeaderItemGetter> coinsAdapterAccountsHeaderItemGetterProvider,
      Provider<CoinsAdapterMarketplaceHeaderItemGetter> coinsAdapterMarketplaceHeaderItemGetterProvider,
      Provider<CoinsAdapterOrdersHeaderItemGetter> coinsAdapterOrdersHeaderItemGetterProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider) {
    // Assignments only; their order has no effect, unlike the order of get() calls in
    // injectMembers.
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.coinsAdapterGetterProvider = coinsAdapterGetterProvider;
    this.linearLayoutManagerGetterProvider = linearLayoutManagerGetterProvider;
    this.coinsAdapterOrderItemGetterProvider = coinsAdapterOrderItemGetterProvider;
    this.coinsAdapterOperationsHeaderItemGetterProvider = coinsAdapterOperationsHeaderItemGetterProvider;
    this.coinsAdapterAccountsHeaderItemGetterProvider = coinsAdapterAccountsHeaderItemGetterProvider;
    this.coinsAdapterMarketplaceHeaderItemGetterProvider = coinsAdapterMarketplaceHeaderItemGetterProvider;
    this.coinsAdapterOrdersHeaderItemGetterProvider = coinsAdapterOrdersHeaderItemGetterProvider;
    this.customTabsHelperProvider = customTabsHelperProvider;
    this.walletUrlOpenCustomTabGetterProvider = walletUrlOpenCustomTabGetterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<CoinsFragment>, hiding the concrete class;
   * parameter order matches the constructor one for one.
   */
  public static MembersInjector<CoinsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CoinsAdapterGetter> coinsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider,
      Provider<CoinsAdapterOrderItemGetter> coinsAdapterOrderItemGetterProvider,
      Provider<CoinsAdapterOperationsHeaderItemGetter> coinsAdapterOperationsHeaderItemGetterProvider,
      Provider<CoinsAdapterAccountsHeaderItemGetter> coinsAdapterAccountsHeaderItemGetterProvider,
      Provider<CoinsAdapterMarketplaceHeaderItemGetter> coinsAdapterMarketplaceHeaderItemGetterProvider,
      Provider<CoinsAdapterOrdersHeaderItemGetter> coinsAdapterOrdersHeaderItemGetterProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider) {
    return new CoinsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, coinsAdapterGetterProvider, linearLayoutManagerGetterProvider, coinsAdapterOrderItemGetterProvider, coinsAdapterOperationsHeaderItemGetterProvider, coinsAdapterAccountsHeaderItemGetterProvider, coinsAdapterMarketplaceHeaderItemGetterProvider, coinsAdapterOrdersHeaderItemGetterProvider, customTabsHelperProvider, walletUrlOpenCustomTabGetterProvider);
  }

  /**
   * Each call resolves every provider once, in declaration order, and overwrites any value already
   * in the fields, so calling it twice on one fragment replaces all thirteen references with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(CoinsFragment instance) {
    // Base-class fields are set before the subclass fields, so a provider failure here leaves
    // every CoinsFragment field below untouched.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // If any get() from here on throws, fields earlier in this sequence stay set and later ones
    // keep their previous values, leaving the fragment partly injected.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectCoinsAdapterGetter(instance, coinsAdapterGetterProvider.get());
    // The layout manager getter goes into coinsRVLayoutManagerGetter, the only field whose inject
    // method name is not built from its provider's name.
    injectCoinsRVLayoutManagerGetter(instance, linearLayoutManagerGetterProvider.get());
    injectCoinsAdapterOrderItemGetter(instance, coinsAdapterOrderItemGetterProvider.get());
    injectCoinsAdapterOperationsHeaderItemGetter(instance, coinsAdapterOperationsHeaderItemGetterProvider.get());
    injectCoinsAdapterAccountsHeaderItemGetter(instance, coinsAdapterAccountsHeaderItemGetterProvider.get());
    injectCoinsAdapterMarketplaceHeaderItemGetter(instance, coinsAdapterMarketplaceHeaderItemGetterProvider.get());
    injectCoinsAdapterOrdersHeaderItemGetter(instance, coinsAdapterOrdersHeaderItemGetterProvider.get());
    injectCustomTabsHelper(instance, customTabsHelperProvider.get());
    injectWalletUrlOpenCustomTabGetter(instance, walletUrlOpenCustomTabGetterProvider.get());
  }

  /**
   * Plain field write with no null check; the annotation records which CoinsFragment field it
   * targets.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.viewBinder")
  public static void injectViewBinder(CoinsFragment instance, CoinsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Direct assignment with no check, usable on its own to replace only this field without
   * re-running the rest of injectMembers.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.exceptionService")
  public static void injectExceptionService(CoinsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.coinsAdapterGetter")
  public static void injectCoinsAdapterGetter(CoinsFragment instance,
      CoinsAdapterGetter coinsAdapterGetter) {
    instance.coinsAdapterGetter = coinsAdapterGetter;
  }

  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.coinsRVLayoutManagerGetter")
  public static void injectCoinsRVLayoutManagerGetter(CoinsFragment instance,
      LinearLayoutManagerGetter coinsRVLayoutManagerGetter) {
    instance.coinsRVLayoutManagerGetter = coinsRVLayoutManagerGetter;
  }

  /**
   * This and the four header item getter injectors below share one shape: a single field write
   * with no checks, each named after its target field.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.coinsAdapterOrderItemGetter")
  public static void injectCoinsAdapterOrderItemGetter(CoinsFragment instance,
      CoinsAdapterOrderItemGetter coinsAdapterOrderItemGetter) {
    instance.coinsAdapterOrderItemGetter = coinsAdapterOrderItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.coinsAdapterOperationsHeaderItemGetter")
  public static void injectCoinsAdapterOperationsHeaderItemGetter(CoinsFragment instance,
      CoinsAdapterOperationsHeaderItemGetter coinsAdapterOperationsHeaderItemGetter) {
    instance.coinsAdapterOperationsHeaderItemGetter = coinsAdapterOperationsHeaderItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.coinsAdapterAccountsHeaderItemGetter")
  public static void injectCoinsAdapterAccountsHeaderItemGetter(CoinsFragment instance,
      CoinsAdapterAccountsHeaderItemGetter coinsAdapterAccountsHeaderItemGetter) {
    instance.coinsAdapterAccountsHeaderItemGetter = coinsAdapterAccountsHeaderItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.coinsAdapterMarketplaceHeaderItemGetter")
  public static void injectCoinsAdapterMarketplaceHeaderItemGetter(CoinsFragment instance,
      CoinsAdapterMarketplaceHeaderItemGetter coinsAdapterMarketplaceHeaderItemGetter) {
    instance.coinsAdapterMarketplaceHeaderItemGetter = coinsAdapterMarketplaceHeaderItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.coinsAdapterOrdersHeaderItemGetter")
  public static void injectCoinsAdapterOrdersHeaderItemGetter(CoinsFragment instance,
      CoinsAdapterOrdersHeaderItemGetter coinsAdapterOrdersHeaderItemGetter) {
    instance.coinsAdapterOrdersHeaderItemGetter = coinsAdapterOrdersHeaderItemGetter;
  }

  /**
   * The customTabsHelperWalletUrl qualifier picks which CustomTabsHelper binding fills this field;
   * the assignment itself accepts any instance, null included.
   */
  @Named("customTabsHelperWalletUrl")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.customTabsHelper")
  public static void injectCustomTabsHelper(CoinsFragment instance,
      CustomTabsHelper customTabsHelper) {
    instance.customTabsHelper = customTabsHelper;
  }

  /**
   * Last field written by injectMembers, right after customTabsHelper, so both tab-related fields
   * are set together at the end.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coins.CoinsFragment.walletUrlOpenCustomTabGetter")
  public static void injectWalletUrlOpenCustomTabGetter(CoinsFragment instance,
      WalletUrlOpenCustomTabGetter walletUrlOpenCustomTabGetter) {
    instance.walletUrlOpenCustomTabGetter = walletUrlOpenCustomTabGetter;
  }
}
