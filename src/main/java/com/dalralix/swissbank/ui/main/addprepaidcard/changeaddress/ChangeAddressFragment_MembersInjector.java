/*
 * Fills the injectable fields of a ChangeAddressFragment instance. The constructor or create
 * stores one provider per field. injectMembers first sets the two dialog getters declared on the
 * base fragment through BaseFragment_MembersInjector, then assigns the six fields of
 * ChangeAddressFragment itself, calling each provider once. The static inject methods each set a
 * single field from a value the caller already holds. Because fields are assigned directly, the
 * fragment's fields must be visible from this package, and the values only exist after
 * injectMembers has run.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * QualifierMetadata lists Named because one injected field, layoutManagerGetter, carries a Named
 * qualifier.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class ChangeAddressFragment_MembersInjector
    implements MembersInjector<ChangeAddressFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ChangeAddressFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ChangeAddressAdapterGetter> changeAddressAdapterGetterProvider;

  public final Provider<SimpleSelectedItemStore<CountryData>> selectedCountryDataStoreProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<ChangeAddressAdapterItemGetter> changeAddressAdapterItemGetterProvider;

  public ChangeAddressFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ChangeAddressFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ChangeAddressAdapterGetter> changeAddressAdapterGetterProvider,
      Provider<SimpleSelectedItemStore<CountryData>> selectedCountryDataStoreProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<ChangeAddressAdapterItemGetter> changeAddressAdapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.changeAddressAdapterGetterProvider = changeAddressAdapterGetterProvider;
    this.selectedCountryDataStoreProvider = selectedCountryDataStoreProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.changeAddressAdapterItemGetterProvider = changeAddressAdapterItemGetterProvider;
  }

  /**
   * Each call reads all eight providers afresh, so injecting the same fragment twice replaces
   * every field with newly provided values.
   */
  @Override
  public void injectMembers(ChangeAddressFragment instance) {
    // The base-class fields are set before the subclass fields, so code that runs on assignment
    // sees the base dialog getters already in place.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
        instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
        instance, simpleConfirmDialogGetterProvider.get());
    // This is the binder built by
    // ChangeAddressFragmentModule_ProvideChangeAddressFragmentVBFactory. Resolving it pulls in the
    // fragment and the view model through that factory's providers.
    instance.viewBinder = viewBinderProvider.get();
    instance.exceptionService = exceptionServiceProvider.get();
    instance.changeAddressAdapterGetter = changeAddressAdapterGetterProvider.get();
    // This receives a SimpleSelectedItemStore of CountryData, the same type that is passed to the
    // view model, so the two can share a country selection if the graph binds one instance.
    instance.selectedCountryDataStore = selectedCountryDataStoreProvider.get();
    instance.layoutManagerGetter = layoutManagerGetterProvider.get();
    instance.changeAddressAdapterItemGetter = changeAddressAdapterItemGetterProvider.get();
  }

  public static MembersInjector<ChangeAddressFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ChangeAddressFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ChangeAddressAdapterGetter> changeAddressAdapterGetterProvider,
      Provider<SimpleSelectedItemStore<CountryData>> selectedCountryDataStoreProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<ChangeAddressAdapterItemGetter> changeAddressAdapterItemGetterProvider) {
    return new ChangeAddressFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, changeAddressAdapterGetterProvider, selectedCountryDataStoreProvider, layoutManagerGetterProvider, changeAddressAdapterItemGetterProvider);
  }

  /**
   * InjectedFieldSignature records which fragment field this method sets. The method itself just
   * assigns the value passed in, with no null check.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment.changeAddressAdapterGetter")
  public static void injectChangeAddressAdapterGetter(
      ChangeAddressFragment instance, ChangeAddressAdapterGetter changeAddressAdapterGetter) {
    instance.changeAddressAdapterGetter = changeAddressAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment.changeAddressAdapterItemGetter")
  public static void injectChangeAddressAdapterItemGetter(
      ChangeAddressFragment instance, ChangeAddressAdapterItemGetter changeAddressAdapterItemGetter) {
    instance.changeAddressAdapterItemGetter = changeAddressAdapterItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment.exceptionService")
  public static void injectExceptionService(
      ChangeAddressFragment instance, ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * The Named qualifier here selects the vertical layout manager getter binding for this field.
   */
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment.layoutManagerGetter")
  public static void injectLayoutManagerGetter(
      ChangeAddressFragment instance, LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  /**
   * The assignment is unconditional. Passing null clears the country store on the fragment.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment.selectedCountryDataStore")
  public static void injectSelectedCountryDataStore(
      ChangeAddressFragment instance, SimpleSelectedItemStore<CountryData> selectedCountryDataStore) {
    instance.selectedCountryDataStore = selectedCountryDataStore;
  }

  /**
   * This sets only the viewBinder field and leaves all other injected fields unchanged.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment.viewBinder")
  public static void injectViewBinder(
      ChangeAddressFragment instance, ChangeAddressFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
