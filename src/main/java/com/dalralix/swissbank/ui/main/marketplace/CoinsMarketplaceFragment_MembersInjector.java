/*
 * Fills the injected fields of a CoinsMarketplaceFragment: the dialog getters declared by its base
 * fragment, the view binder, the exception service, and the getters used to set up the orders
 * list. These list getters are the layout manager, the item decoration, the adapter, and header
 * and item getters for bids and for offers. Eleven providers are stored at construction.
 * injectMembers calls each one once, in a fixed order, and writes each result straight into the
 * fragment through the static inject methods. Each static method assigns a single field and can be
 * called on its own, for example to set one dependency in a test.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.widgets.VerticalSpaceDividerItemDecorationGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata(
    "javax.inject.Named"
)
@DaggerGenerated
public final class CoinsMarketplaceFragment_MembersInjector implements MembersInjector<CoinsMarketplaceFragment> {
  /**
   * Used for the two fields owned by the base fragment; BaseFragment_MembersInjector writes those
   * fields, not this class.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsMarketplaceFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider;

  public final Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider;

  public final Provider<CoinsMarketplaceOrdersAdapterGetter> ordersAdapterGetterProvider;

  public final Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> bidsAdapterHeaderItemGetterProvider;

  public final Provider<CoinsMarketplaceOrdersAdapterItemGetter> bidsAdapterItemGetterProvider;

  public final Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> offersAdapterHeaderItemGetterProvider;

  public final Provider<CoinsMarketplaceOrdersAdapterItemGetter> offersAdapterItemGetterProvider;

  public CoinsMarketplaceFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsMarketplaceFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider,
      Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterGetter> ordersAdapterGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> bidsAdapterHeaderItemGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterItemGetter> bidsAdapterItemGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> offersAdapterHeaderItemGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterItemGetter> offersAdapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.linearLayoutManagerGetterProvider = linearLayoutManagerGetterProvider;
    this.itemDecorationGetterProvider = itemDecorationGetterProvider;
    this.ordersAdapterGetterProvider = ordersAdapterGetterProvider;
    this.bidsAdapterHeaderItemGetterProvider = bidsAdapterHeaderItemGetterProvider;
    this.bidsAdapterItemGetterProvider = bidsAdapterItemGetterProvider;
    this.offersAdapterHeaderItemGetterProvider = offersAdapterHeaderItemGetterProvider;
    this.offersAdapterItemGetterProvider = offersAdapterItemGetterProvider;
  }

  /**
   * The static counterpart of the constructor, returned as the MembersInjector interface. Its
   * argument order is the same as the constructor's, including the same-typed bids and offers
   * pairs.
   */
  public static MembersInjector<CoinsMarketplaceFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsMarketplaceFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider,
      Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterGetter> ordersAdapterGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> bidsAdapterHeaderItemGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterItemGetter> bidsAdapterItemGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> offersAdapterHeaderItemGetterProvider,
      Provider<CoinsMarketplaceOrdersAdapterItemGetter> offersAdapterItemGetterProvider) {
    return new CoinsMarketplaceFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, linearLayoutManagerGetterProvider, itemDecorationGetterProvider, ordersAdapterGetterProvider, bidsAdapterHeaderItemGetterProvider, bidsAdapterItemGetterProvider, offersAdapterHeaderItemGetterProvider, offersAdapterItemGetterProvider);
  }

  @Override
  public void injectMembers(CoinsMarketplaceFragment instance) {
    // Base class fields are set first, then the fragment's own fields. Every provider's get() runs
    // once per injectMembers call, so a provider that builds new objects gives this fragment its
    // own instances.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Resolving the binder provider here runs whatever construction it needs before the remaining
    // fields are set. If it throws, the fields after it are left unset.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    // The field name differs from the provider name: the linear layout manager getter goes into
    // ordersRVLayoutManagerGetter.
    injectOrdersRVLayoutManagerGetter(instance, linearLayoutManagerGetterProvider.get());
    injectItemDecorationGetter(instance, itemDecorationGetterProvider.get());
    injectOrdersAdapterGetter(instance, ordersAdapterGetterProvider.get());
    injectBidsAdapterHeaderItemGetter(instance, bidsAdapterHeaderItemGetterProvider.get());
    injectBidsAdapterItemGetter(instance, bidsAdapterItemGetterProvider.get());
    injectOffersAdapterHeaderItemGetter(instance, offersAdapterHeaderItemGetterProvider.get());
    injectOffersAdapterItemGetter(instance, offersAdapterItemGetterProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.viewBinder")
  public static void injectViewBinder(CoinsMarketplaceFragment instance,
      CoinsMarketplaceFragmentVB viewBinder) {
    // This is a direct field write, so viewBinder in CoinsMarketplaceFragment must not be private.
    // The same holds for every field set by the inject methods below.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.exceptionService")
  public static void injectExceptionService(CoinsMarketplaceFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.ordersRVLayoutManagerGetter")
  public static void injectOrdersRVLayoutManagerGetter(CoinsMarketplaceFragment instance,
      LinearLayoutManagerGetter ordersRVLayoutManagerGetter) {
    instance.ordersRVLayoutManagerGetter = ordersRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.itemDecorationGetter")
  public static void injectItemDecorationGetter(CoinsMarketplaceFragment instance,
      VerticalSpaceDividerItemDecorationGetter itemDecorationGetter) {
    instance.itemDecorationGetter = itemDecorationGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.ordersAdapterGetter")
  public static void injectOrdersAdapterGetter(CoinsMarketplaceFragment instance,
      CoinsMarketplaceOrdersAdapterGetter ordersAdapterGetter) {
    // A single adapter getter field is set, while the header and item getters below come in
    // separate bids and offers pairs.
    instance.ordersAdapterGetter = ordersAdapterGetter;
  }

  /**
   * The bids pair matches the coinsMarketplaceBidsAdapterHeaderItemGetter and
   * coinsMarketplaceBidsAdapterItemGetter names, and the offers pair below uses the matching
   * offers names.
   */
  @Named("coinsMarketplaceBidsAdapterHeaderItemGetter")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.bidsAdapterHeaderItemGetter")
  public static void injectBidsAdapterHeaderItemGetter(CoinsMarketplaceFragment instance,
      CoinsMarketplaceOrdersAdapterHeaderItemGetter bidsAdapterHeaderItemGetter) {
    instance.bidsAdapterHeaderItemGetter = bidsAdapterHeaderItemGetter;
  }

  @Named("coinsMarketplaceBidsAdapterItemGetter")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.bidsAdapterItemGetter")
  public static void injectBidsAdapterItemGetter(CoinsMarketplaceFragment instance,
      CoinsMarketplaceOrdersAdapterItemGetter bidsAdapterItemGetter) {
    instance.bidsAdapterItemGetter = bidsAdapterItemGetter;
  }

  @Named("coinsMarketplaceOffersAdapterHeaderItemGetter")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.offersAdapterHeaderItemGetter")
  public static void injectOffersAdapterHeaderItemGetter(CoinsMarketplaceFragment instance,
      CoinsMarketplaceOrdersAdapterHeaderItemGetter offersAdapterHeaderItemGetter) {
    // This field has the same type as bidsAdapterHeaderItemGetter; only the qualifier and the
    // target field differ.
    instance.offersAdapterHeaderItemGetter = offersAdapterHeaderItemGetter;
  }

  @Named("coinsMarketplaceOffersAdapterItemGetter")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment.offersAdapterItemGetter")
  public static void injectOffersAdapterItemGetter(CoinsMarketplaceFragment instance,
      CoinsMarketplaceOrdersAdapterItemGetter offersAdapterItemGetter) {
    // This is the last field injectMembers writes, so if any earlier provider throws, this field
    // keeps its previous value.
    instance.offersAdapterItemGetter = offersAdapterItemGetter;
  }
}
