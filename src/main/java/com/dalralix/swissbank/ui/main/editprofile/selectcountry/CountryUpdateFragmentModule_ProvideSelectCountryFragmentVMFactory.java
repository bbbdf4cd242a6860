/*
 * Builds the SelectCountryFragmentVM used on the country-update screen. The constructor keeps the
 * module and seven providers. get() resolves them in declared order (activity, fragment, exception
 * service, API exception processor, countries getter, selected-item store, type helper getter) and
 * passes them to the static provideSelectCountryFragmentVM. That method calls
 * CountryUpdateFragmentModule and throws NullPointerException if the module returns null. The
 * factory caches nothing, so any single-instance behaviour for the screen comes from outside it;
 * the annotation only records the scope.
 */
package com.dalralix.swissbank.ui.main.editprofile.selectcountry;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.common.selectcountry.CountriesGetter;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVM;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryTypeHelperGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.editprofile.selectcountry.PerCountryUpdateFragment")
@QualifierMetadata
@DaggerGenerated
public final class CountryUpdateFragmentModule_ProvideSelectCountryFragmentVMFactory implements Factory<SelectCountryFragmentVM> {
  public final CountryUpdateFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SelectCountryFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Source of the country list handed to the view model; the bound CountriesGetter decides which
   * countries it yields, not this factory.
   */
  public final Provider<CountriesGetter> countriesGetterProvider;

  /**
   * Store of the chosen CountryData. EditProfileFragment receives a store of the same type through
   * its members injector, so a selection made through this view model reaches the edit-profile
   * screen only when both providers yield one instance.
   */
  public final Provider<SimpleSelectedItemStore<CountryData>> selectedItemStoreProvider;

  /**
   * Supplies a getter for the select-country type helper; the view model receives the getter, not
   * a resolved helper.
   */
  public final Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider;

  public CountryUpdateFragmentModule_ProvideSelectCountryFragmentVMFactory(
      CountryUpdateFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CountriesGetter> countriesGetterProvider,
      Provider<SimpleSelectedItemStore<CountryData>> selectedItemStoreProvider,
      Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.countriesGetterProvider = countriesGetterProvider;
    this.selectedItemStoreProvider = selectedItemStoreProvider;
    this.typeHelperGetterProvider = typeHelperGetterProvider;
  }

  @Override
  public SelectCountryFragmentVM get() {
    // Eight arguments in total: the stored module first, then each provider resolved once for this
    // call. A throwing provider stops the build before the module runs.
    return provideSelectCountryFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), countriesGetterProvider.get(), selectedItemStoreProvider.get(), typeHelperGetterProvider.get());
  }

  public static CountryUpdateFragmentModule_ProvideSelectCountryFragmentVMFactory create(
      CountryUpdateFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CountriesGetter> countriesGetterProvider,
      Provider<SimpleSelectedItemStore<CountryData>> selectedItemStoreProvider,
      Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider) {
    return new CountryUpdateFragmentModule_ProvideSelectCountryFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, countriesGetterProvider, selectedItemStoreProvider, typeHelperGetterProvider);
  }

  /**
   * Performs the same build with already-resolved values and never returns null.
   */
  public static SelectCountryFragmentVM provideSelectCountryFragmentVM(
      CountryUpdateFragmentModule instance, FragmentActivity activity,
      SelectCountryFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, CountriesGetter countriesGetter,
      SimpleSelectedItemStore<CountryData> selectedItemStore,
      SelectCountryTypeHelperGetter typeHelperGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, countriesGetter, selectedItemStore, typeHelperGetter));
  }
}
