/*
 * Fills the injectable fields of a BuyInvestmentDisclaimerFragment after it has been constructed.
 * injectMembers first sets the two dialog getters through the static methods of
 * BaseFragment_MembersInjector, then assigns the view binder, the custom tabs helper and the
 * open-custom-tab getter. Each value comes from a fresh provider call. The static inject methods
 * write straight into the fragment's fields, so those fields must be visible from this package and
 * must not be final.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerOpenCustomTabGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class BuyInvestmentDisclaimerFragment_MembersInjector implements MembersInjector<BuyInvestmentDisclaimerFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<BuyInvestmentDisclaimerFragmentVB> viewBinderProvider;

  /**
   * Must supply the CustomTabsHelper bound under the name customTabsHelperInvestmentDisclaimer, as
   * the qualifier on injectCustomTabsHelper records; an unqualified CustomTabsHelper binding is a
   * different key.
   */
  public final Provider<CustomTabsHelper> customTabsHelperProvider;

  public final Provider<BuyInvestmentDisclaimerOpenCustomTabGetter> openCustomTabGetterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public BuyInvestmentDisclaimerFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<BuyInvestmentDisclaimerFragmentVB> viewBinderProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<BuyInvestmentDisclaimerOpenCustomTabGetter> openCustomTabGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.customTabsHelperProvider = customTabsHelperProvider;
    this.openCustomTabGetterProvider = openCustomTabGetterProvider;
  }

  public static MembersInjector<BuyInvestmentDisclaimerFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<BuyInvestmentDisclaimerFragmentVB> viewBinderProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<BuyInvestmentDisclaimerOpenCustomTabGetter> openCustomTabGetterProvider) {
    return new BuyInvestmentDisclaimerFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, customTabsHelperProvider, openCustomTabGetterProvider);
  }

  @Override
  public void injectMembers(BuyInvestmentDisclaimerFragment instance) {
    // If any provider throws, the fields after it stay unassigned, since the assignments happen
    // one by one in this order.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectCustomTabsHelper(instance, customTabsHelperProvider.get());
    injectOpenCustomTabGetter(instance, openCustomTabGetterProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragment.viewBinder")
  public static void injectViewBinder(BuyInvestmentDisclaimerFragment instance,
      BuyInvestmentDisclaimerFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @Named("customTabsHelperInvestmentDisclaimer")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragment.customTabsHelper")
  public static void injectCustomTabsHelper(BuyInvestmentDisclaimerFragment instance,
      CustomTabsHelper customTabsHelper) {
    instance.customTabsHelper = customTabsHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragment.openCustomTabGetter")
  public static void injectOpenCustomTabGetter(BuyInvestmentDisclaimerFragment instance,
      BuyInvestmentDisclaimerOpenCustomTabGetter openCustomTabGetter) {
    instance.openCustomTabGetter = openCustomTabGetter;
  }
}
