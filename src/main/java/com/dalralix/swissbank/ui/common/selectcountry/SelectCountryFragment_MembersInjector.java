/*
 * Sets the injectable fields of an existing SelectCountryFragment rather than building one. The
 * constructor only stores nine providers and resolves none of them. injectMembers then takes one
 * value from each provider and passes it to a static setter that writes the matching field. The
 * two base-class fields go first, through BaseFragment_MembersInjector. Each static setter can
 * also be called alone to fill a single field without the others.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SearchViewGetter;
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
 * The Named entry in QualifierMetadata matches the Named qualifier on the layout-manager setter
 * below. It is the only qualifier used in this class.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class SelectCountryFragment_MembersInjector implements MembersInjector<SelectCountryFragment> {
  /**
   * Fields hold providers, not values, so each injectMembers call asks every provider again.
   * Whether that hands back a fresh object or a shared one depends on how each type is bound and
   * scoped.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<SelectCountryFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CountryAdapterGetter> countryAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<CountryAdapterItemGetter> countryAdapterItemGetterProvider;

  public final Provider<SearchViewGetter> searchViewGetterProvider;

  public final Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider;

  /**
   * The constructor only stores the nine providers and calls no get(). Building the injector
   * therefore resolves nothing, and a failing binding surfaces only when injectMembers runs.
   */
  public SelectCountryFragment_MembersInjector(Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider, Provider<SelectCountryFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider, Provider<CountryAdapterGetter> countryAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider, Provider<CountryAdapterItemGetter> countryAdapterItemGetterProvider,
      Provider<SearchViewGetter> searchViewGetterProvider, Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.countryAdapterGetterProvider = countryAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.countryAdapterItemGetterProvider = countryAdapterItemGetterProvider;
    this.searchViewGetterProvider = searchViewGetterProvider;
    this.typeHelperGetterProvider = typeHelperGetterProvider;
  }

  /**
   * Static entry point for building the injector. It forwards its nine providers to the
   * constructor in the same order, so the two parameter lists must stay in step.
   */
  public static MembersInjector<SelectCountryFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SelectCountryFragmentVB> viewBinderProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<CountryAdapterGetter> countryAdapterGetterProvider, Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CountryAdapterItemGetter> countryAdapterItemGetterProvider, Provider<SearchViewGetter> searchViewGetterProvider,
      Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider) {
    return new SelectCountryFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, countryAdapterGetterProvider, layoutManagerGetterProvider, countryAdapterItemGetterProvider, searchViewGetterProvider, typeHelperGetterProvider);
  }

  /**
   * Each static setter assigns straight to the fragment's field from outside the class. The target
   * field must stay visible to this package, and making it private would stop this from compiling.
   * InjectedFieldSignature names the field each setter targets.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment.countryAdapterGetter")
  public static void injectCountryAdapterGetter(SelectCountryFragment instance,
      CountryAdapterGetter countryAdapterGetter) {
    instance.countryAdapterGetter = countryAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment.countryAdapterItemGetter")
  public static void injectCountryAdapterItemGetter(SelectCountryFragment instance,
      CountryAdapterItemGetter countryAdapterItemGetter) {
    instance.countryAdapterItemGetter = countryAdapterItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment.exceptionService")
  public static void injectExceptionService(SelectCountryFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * The Named qualifier selects the LinearLayoutManagerGetter bound under verticalLayoutManager.
   * An unqualified or differently named binding of the same type is not used for this field.
   */
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment.layoutManagerGetter")
  public static void injectLayoutManagerGetter(SelectCountryFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment.searchViewGetter")
  public static void injectSearchViewGetter(SelectCountryFragment instance,
      SearchViewGetter searchViewGetter) {
    instance.searchViewGetter = searchViewGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment.typeHelperGetter")
  public static void injectTypeHelperGetter(SelectCountryFragment instance,
      SelectCountryTypeHelperGetter typeHelperGetter) {
    instance.typeHelperGetter = typeHelperGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment.viewBinder")
  public static void injectViewBinder(SelectCountryFragment instance,
      SelectCountryFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Order is fixed: first the base-class error and confirm dialog getters, then this class's seven
   * fields. Every provider is asked here, one after another. If one get() throws, the fields set
   * before it stay assigned and the later ones stay unset.
   */
  @Override
  public void injectMembers(SelectCountryFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectCountryAdapterGetter(instance, countryAdapterGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectCountryAdapterItemGetter(instance, countryAdapterItemGetterProvider.get());
    injectSearchViewGetter(instance, searchViewGetterProvider.get());
    injectTypeHelperGetter(instance, typeHelperGetterProvider.get());
  }
}
