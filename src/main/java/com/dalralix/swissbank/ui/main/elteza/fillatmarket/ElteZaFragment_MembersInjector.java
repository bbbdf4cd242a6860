/*
 * Dagger-generated injector that fills the dependency fields of an ElteZaFragment. It keeps one
 * Provider per dependency, set once through create or the constructor. injectMembers asks each
 * provider for a value and writes it into the fragment. The two dialog getters go through
 * BaseFragment_MembersInjector and the other seven through the static inject methods below. Each
 * static method writes one fragment field directly, so it can also be called alone, and the
 * fragment's fields must be visible from this package.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory;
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

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class ElteZaFragment_MembersInjector
    implements MembersInjector<ElteZaFragment> {
  /**
   * Provider fields are assigned only in the constructor and never change. No dependency is built
   * until a provider's get() is called in injectMembers.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ElteZaFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ElteZaAdapterGetter> ordersAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> ordersRVLayoutManagerGetterProvider;

  public final Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider;

  public final Provider<ElteZaAdapterOrderItemGetter> ordersAdapterOrderItemGetterProvider;

  public final Provider<CurrencyAmountFormattedTextCreatorFactory> formattedTextCreatorFactoryProvider;

  /**
   * Stores the nine providers in the order the parameters are given. Swapping two providers of the
   * same type would silently write the wrong dependency into a field.
   */
  public ElteZaFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ElteZaFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ElteZaAdapterGetter> ordersAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> ordersRVLayoutManagerGetterProvider,
      Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider,
      Provider<ElteZaAdapterOrderItemGetter> ordersAdapterOrderItemGetterProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> formattedTextCreatorFactoryProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.ordersAdapterGetterProvider = ordersAdapterGetterProvider;
    this.ordersRVLayoutManagerGetterProvider = ordersRVLayoutManagerGetterProvider;
    this.itemDecorationGetterProvider = itemDecorationGetterProvider;
    this.ordersAdapterOrderItemGetterProvider = ordersAdapterOrderItemGetterProvider;
    this.formattedTextCreatorFactoryProvider = formattedTextCreatorFactoryProvider;
  }

  /**
   * Static factory that wraps the constructor. It calls no provider, so creating the injector
   * builds nothing.
   */
  public static MembersInjector<ElteZaFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ElteZaFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ElteZaAdapterGetter> ordersAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> ordersRVLayoutManagerGetterProvider,
      Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider,
      Provider<ElteZaAdapterOrderItemGetter> ordersAdapterOrderItemGetterProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> formattedTextCreatorFactoryProvider) {
    return new ElteZaFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, ordersAdapterGetterProvider, ordersRVLayoutManagerGetterProvider, itemDecorationGetterProvider, ordersAdapterOrderItemGetterProvider, formattedTextCreatorFactoryProvider);
  }

  /**
   * Calls get() on each provider at injection time. Whether a fragment receives a fresh or shared
   * object therefore depends on each provider's binding, not on this class. The two base-class
   * fields are written before this class's own fields.
   */
  @Override
  public void injectMembers(ElteZaFragment instance) {
    // The dialog getters are fields of the base fragment type, so they are set through the base
    // class's injector rather than through methods here.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectOrdersAdapterGetter(instance, ordersAdapterGetterProvider.get());
    injectOrdersRVLayoutManagerGetter(instance, ordersRVLayoutManagerGetterProvider.get());
    injectItemDecorationGetter(instance, itemDecorationGetterProvider.get());
    injectOrdersAdapterOrderItemGetter(instance, ordersAdapterOrderItemGetterProvider.get());
    injectFormattedTextCreatorFactory(instance, formattedTextCreatorFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment.viewBinder")
  public static void injectViewBinder(ElteZaFragment instance,
      ElteZaFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment.exceptionService")
  public static void injectExceptionService(ElteZaFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment.ordersAdapterGetter")
  public static void injectOrdersAdapterGetter(ElteZaFragment instance,
      ElteZaAdapterGetter ordersAdapterGetter) {
    instance.ordersAdapterGetter = ordersAdapterGetter;
  }

  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment.ordersRVLayoutManagerGetter")
  public static void injectOrdersRVLayoutManagerGetter(ElteZaFragment instance,
      LinearLayoutManagerGetter ordersRVLayoutManagerGetter) {
    instance.ordersRVLayoutManagerGetter = ordersRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment.itemDecorationGetter")
  public static void injectItemDecorationGetter(ElteZaFragment instance,
      VerticalSpaceDividerItemDecorationGetter itemDecorationGetter) {
    instance.itemDecorationGetter = itemDecorationGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment.ordersAdapterOrderItemGetter")
  public static void injectOrdersAdapterOrderItemGetter(ElteZaFragment instance,
      ElteZaAdapterOrderItemGetter ordersAdapterOrderItemGetter) {
    instance.ordersAdapterOrderItemGetter = ordersAdapterOrderItemGetter;
  }

  /**
   * Sets the factory the fragment uses to build currency-amount formatted text. Like the other
   * injectors, it overwrites any earlier value without a check.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment.formattedTextCreatorFactory")
  public static void injectFormattedTextCreatorFactory(ElteZaFragment instance,
      CurrencyAmountFormattedTextCreatorFactory formattedTextCreatorFactory) {
    instance.formattedTextCreatorFactory = formattedTextCreatorFactory;
  }
}
