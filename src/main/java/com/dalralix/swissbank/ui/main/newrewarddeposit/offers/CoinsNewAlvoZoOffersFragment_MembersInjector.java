/*
 * Fills the injectable fields of an already constructed CoinsNewAlvoZoOffersFragment.
 * injectMembers draws one value from each of seven providers and writes it into the fragment. The
 * two dialog getters go into fields declared for BaseFragment, through
 * BaseFragment_MembersInjector. The other five go through this class's static inject methods,
 * which assign the fragment's fields directly, so those fields must be visible within the package.
 * A caller can also use the static methods one by one, without injectMembers.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records javax.inject.Named as the qualifier this injector uses; it applies to the layout manager
 * getter only.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CoinsNewAlvoZoOffersFragment_MembersInjector implements MembersInjector<CoinsNewAlvoZoOffersFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsNewAlvoZoOffersFragmentVB> viewBinderProvider;

  public final Provider<CoinsNewAlvoZoOffersAdapterGetter> offersAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider;

  public final Provider<CoinsNewAlvoZoOffersAdapterItemGetter> offersAdapterItemGetterProvider;

  public final Provider<CoinsNewAlvoZoOffersAdapterHeaderItemGetter> offersAdapterHeaderItemGetterProvider;

  public CoinsNewAlvoZoOffersFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsNewAlvoZoOffersFragmentVB> viewBinderProvider,
      Provider<CoinsNewAlvoZoOffersAdapterGetter> offersAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider,
      Provider<CoinsNewAlvoZoOffersAdapterItemGetter> offersAdapterItemGetterProvider,
      Provider<CoinsNewAlvoZoOffersAdapterHeaderItemGetter> offersAdapterHeaderItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.offersAdapterGetterProvider = offersAdapterGetterProvider;
    this.linearLayoutManagerGetterProvider = linearLayoutManagerGetterProvider;
    this.offersAdapterItemGetterProvider = offersAdapterItemGetterProvider;
    this.offersAdapterHeaderItemGetterProvider = offersAdapterHeaderItemGetterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it stores the same seven providers and
   * resolves none of them.
   */
  public static MembersInjector<CoinsNewAlvoZoOffersFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsNewAlvoZoOffersFragmentVB> viewBinderProvider,
      Provider<CoinsNewAlvoZoOffersAdapterGetter> offersAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider,
      Provider<CoinsNewAlvoZoOffersAdapterItemGetter> offersAdapterItemGetterProvider,
      Provider<CoinsNewAlvoZoOffersAdapterHeaderItemGetter> offersAdapterHeaderItemGetterProvider) {
    return new CoinsNewAlvoZoOffersFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, offersAdapterGetterProvider, linearLayoutManagerGetterProvider, offersAdapterItemGetterProvider, offersAdapterHeaderItemGetterProvider);
  }

  @Override
  public void injectMembers(CoinsNewAlvoZoOffersFragment instance) {
    // Base-class fields are filled first, so the error and confirm dialog getters are in place
    // before any of the fragment's own getters are set. Each provider is asked exactly once per
    // injectMembers call.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Resolving the VB here means its inputs are built during injection. If this provider is the
    // VB factory, a null from the module throws at this point and leaves the later fields unset.
    injectViewBinder(instance, viewBinderProvider.get());
    injectOffersAdapterGetter(instance, offersAdapterGetterProvider.get());
    // The value goes into offersRVLayoutManagerGetter, so the field name differs from the
    // provider's name.
    injectOffersRVLayoutManagerGetter(instance, linearLayoutManagerGetterProvider.get());
    injectOffersAdapterItemGetter(instance, offersAdapterItemGetterProvider.get());
    injectOffersAdapterHeaderItemGetter(instance, offersAdapterHeaderItemGetterProvider.get());
  }

  /**
   * Names the field this method writes. The assignment does no null check, so a null argument is
   * stored as is.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment.viewBinder")
  public static void injectViewBinder(CoinsNewAlvoZoOffersFragment instance,
      CoinsNewAlvoZoOffersFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment.offersAdapterGetter")
  public static void injectOffersAdapterGetter(CoinsNewAlvoZoOffersFragment instance,
      CoinsNewAlvoZoOffersAdapterGetter offersAdapterGetter) {
    instance.offersAdapterGetter = offersAdapterGetter;
  }

  /**
   * Calling this method directly bypasses the qualifier; whatever LinearLayoutManagerGetter is
   * passed is stored, whether it is the one bound as verticalLayoutManager or not.
   */
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment.offersRVLayoutManagerGetter")
  public static void injectOffersRVLayoutManagerGetter(CoinsNewAlvoZoOffersFragment instance,
      LinearLayoutManagerGetter offersRVLayoutManagerGetter) {
    instance.offersRVLayoutManagerGetter = offersRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment.offersAdapterItemGetter")
  public static void injectOffersAdapterItemGetter(CoinsNewAlvoZoOffersFragment instance,
      CoinsNewAlvoZoOffersAdapterItemGetter offersAdapterItemGetter) {
    // Calling this again replaces the earlier getter; nothing guards against a second injection.
    instance.offersAdapterItemGetter = offersAdapterItemGetter;
  }

  /**
   * Like the other setters, this stores the header item getter unchecked. The offer item getter
   * and the header item getter live in separate fields, so each can be replaced on its own.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment.offersAdapterHeaderItemGetter")
  public static void injectOffersAdapterHeaderItemGetter(
      CoinsNewAlvoZoOffersFragment instance,
      CoinsNewAlvoZoOffersAdapterHeaderItemGetter offersAdapterHeaderItemGetter) {
    instance.offersAdapterHeaderItemGetter = offersAdapterHeaderItemGetter;
  }
}
