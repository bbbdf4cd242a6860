/*
 * Fills the injectable fields of an InvestmentsFragment. It keeps twelve providers, and
 * injectMembers() asks each for a value once per call and writes it into the fragment. The two
 * dialog getters go first, through BaseFragment_MembersInjector, which owns the base-class fields.
 * Then come the ten fields declared on InvestmentsFragment itself: the view binder, the exception
 * service, the getters for the investments list and the chart list, and the charts helper. Each
 * static inject method writes one field directly, so those fields must be reachable from this
 * package, and any of the methods can be called alone to set a single field.
 */
package com.dalralix.swissbank.ui.main.investments;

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

/**
 * The Named qualifier recorded here is what tells the two LinearLayoutManagerGetter dependencies
 * apart.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class InvestmentsFragment_MembersInjector implements MembersInjector<InvestmentsFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<InvestmentsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * The three adapter-related getters for the investments list start here: the adapter, its items
   * and its header item. The chart list has its own adapter and item getters further down.
   */
  public final Provider<InvestmentsAdapterGetter> adapterGetterProvider;

  /**
   * Supplies the getter injected into investmentsRVLayoutManagerGetter. It pairs with the
   * "verticalLayoutManager" qualifier on injectInvestmentsRVLayoutManagerGetter.
   */
  public final Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider;

  public final Provider<InvestmentsAdapterItemGetter> adapterItemGetterProvider;

  public final Provider<InvestmentsAdapterHeaderItemGetter> adapterHeaderItemGetterProvider;

  public final Provider<InvestmentsChartAdapterGetter> chartAdapterGetterProvider;

  /**
   * Same type as linearLayoutManagerGetterProvider, but it feeds
   * investmentsChartRVLayoutManagerGetter and pairs with the "horizontalLayoutManager" qualifier
   * on injectInvestmentsChartRVLayoutManagerGetter.
   */
  public final Provider<LinearLayoutManagerGetter> chartLayoutManagerGetterProvider;

  public final Provider<InvestmentsChartAdapterItemGetter> chartAdapterItemGetterProvider;

  public final Provider<ChartsHelper> chartsHelperProvider;

  /**
   * Parameters are matched by position. The two layout manager getter providers share a type, so
   * the compiler cannot catch them being passed in each other's slots, and each list would then
   * receive the other's getter.
   */
  public InvestmentsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<InvestmentsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<InvestmentsAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider,
      Provider<InvestmentsAdapterItemGetter> adapterItemGetterProvider,
      Provider<InvestmentsAdapterHeaderItemGetter> adapterHeaderItemGetterProvider,
      Provider<InvestmentsChartAdapterGetter> chartAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> chartLayoutManagerGetterProvider,
      Provider<InvestmentsChartAdapterItemGetter> chartAdapterItemGetterProvider,
      Provider<ChartsHelper> chartsHelperProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.adapterGetterProvider = adapterGetterProvider;
    this.linearLayoutManagerGetterProvider = linearLayoutManagerGetterProvider;
    this.adapterItemGetterProvider = adapterItemGetterProvider;
    this.adapterHeaderItemGetterProvider = adapterHeaderItemGetterProvider;
    this.chartAdapterGetterProvider = chartAdapterGetterProvider;
    this.chartLayoutManagerGetterProvider = chartLayoutManagerGetterProvider;
    this.chartAdapterItemGetterProvider = chartAdapterItemGetterProvider;
    this.chartsHelperProvider = chartsHelperProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers(). The static
   * helpers stay reachable through the class name.
   */
  public static MembersInjector<InvestmentsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<InvestmentsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<InvestmentsAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> linearLayoutManagerGetterProvider,
      Provider<InvestmentsAdapterItemGetter> adapterItemGetterProvider,
      Provider<InvestmentsAdapterHeaderItemGetter> adapterHeaderItemGetterProvider,
      Provider<InvestmentsChartAdapterGetter> chartAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> chartLayoutManagerGetterProvider,
      Provider<InvestmentsChartAdapterItemGetter> chartAdapterItemGetterProvider,
      Provider<ChartsHelper> chartsHelperProvider) {
    return new InvestmentsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, adapterGetterProvider, linearLayoutManagerGetterProvider, adapterItemGetterProvider, adapterHeaderItemGetterProvider, chartAdapterGetterProvider, chartLayoutManagerGetterProvider, chartAdapterItemGetterProvider, chartsHelperProvider);
  }

  @Override
  public void injectMembers(InvestmentsFragment instance) {
    // The two dialog getters belong to the base fragment and are written through
    // BaseFragment_MembersInjector's static methods, before any field declared on
    // InvestmentsFragment.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // From here on each line fetches a fresh value from its provider. Running injectMembers()
    // twice on one fragment replaces every field with whatever the providers return the second
    // time.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectInvestmentsAdapterGetter(instance, adapterGetterProvider.get());
    // The investments list's layout manager getter comes from linearLayoutManagerGetterProvider,
    // not from the chart provider.
    injectInvestmentsRVLayoutManagerGetter(instance, linearLayoutManagerGetterProvider.get());
    injectInvestmentsAdapterItemGetter(instance, adapterItemGetterProvider.get());
    injectInvestmentsAdapterHeaderItemGetter(instance, adapterHeaderItemGetterProvider.get());
    injectInvestmentsChartAdapterGetter(instance, chartAdapterGetterProvider.get());
    // The chart list's layout manager getter comes from the second LinearLayoutManagerGetter
    // provider.
    injectInvestmentsChartRVLayoutManagerGetter(instance, chartLayoutManagerGetterProvider.get());
    injectInvestmentsChartAdapterItemGetter(instance, chartAdapterItemGetterProvider.get());
    injectChartsHelper(instance, chartsHelperProvider.get());
  }

  /**
   * Each static inject method assigns one field with no checks, so a null argument leaves that
   * field null.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.viewBinder")
  public static void injectViewBinder(InvestmentsFragment instance, InvestmentsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.exceptionService")
  public static void injectExceptionService(InvestmentsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.investmentsAdapterGetter")
  public static void injectInvestmentsAdapterGetter(InvestmentsFragment instance,
      InvestmentsAdapterGetter investmentsAdapterGetter) {
    instance.investmentsAdapterGetter = investmentsAdapterGetter;
  }

  /**
   * "verticalLayoutManager" selects which LinearLayoutManagerGetter goes into the investments list
   * field.
   */
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.investmentsRVLayoutManagerGetter")
  public static void injectInvestmentsRVLayoutManagerGetter(InvestmentsFragment instance,
      LinearLayoutManagerGetter investmentsRVLayoutManagerGetter) {
    instance.investmentsRVLayoutManagerGetter = investmentsRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.investmentsAdapterItemGetter")
  public static void injectInvestmentsAdapterItemGetter(InvestmentsFragment instance,
      InvestmentsAdapterItemGetter investmentsAdapterItemGetter) {
    instance.investmentsAdapterItemGetter = investmentsAdapterItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.investmentsAdapterHeaderItemGetter")
  public static void injectInvestmentsAdapterHeaderItemGetter(InvestmentsFragment instance,
      InvestmentsAdapterHeaderItemGetter investmentsAdapterHeaderItemGetter) {
    instance.investmentsAdapterHeaderItemGetter = investmentsAdapterHeaderItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.investmentsChartAdapterGetter")
  public static void injectInvestmentsChartAdapterGetter(InvestmentsFragment instance,
      InvestmentsChartAdapterGetter investmentsChartAdapterGetter) {
    instance.investmentsChartAdapterGetter = investmentsChartAdapterGetter;
  }

  /**
   * "horizontalLayoutManager" selects the getter for the chart list and keeps it apart from the
   * vertical one, which has the same type.
   */
  @Named("horizontalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.investmentsChartRVLayoutManagerGetter")
  public static void injectInvestmentsChartRVLayoutManagerGetter(InvestmentsFragment instance,
      LinearLayoutManagerGetter investmentsChartRVLayoutManagerGetter) {
    instance.investmentsChartRVLayoutManagerGetter = investmentsChartRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.investmentsChartAdapterItemGetter")
  public static void injectInvestmentsChartAdapterItemGetter(InvestmentsFragment instance,
      InvestmentsChartAdapterItemGetter investmentsChartAdapterItemGetter) {
    instance.investmentsChartAdapterItemGetter = investmentsChartAdapterItemGetter;
  }

  /**
   * This is the last field injectMembers() sets. If the charts helper's provider fails, every
   * other field has already been assigned.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investments.InvestmentsFragment.chartsHelper")
  public static void injectChartsHelper(InvestmentsFragment instance, ChartsHelper chartsHelper) {
    instance.chartsHelper = chartsHelper;
  }
}
