/*
 * Supplies the SelectCountryFragmentVM for this country picker from seven dependencies: a
 * FragmentActivity, the fragment, an ExceptionService, an ApiExceptionProcessor, a
 * CountriesGetter, a store for the chosen CountryData and a SelectCountryTypeHelperGetter. create
 * records the module and the providers. get() resolves them all, and the static provide method
 * passes them to the module's provideSelectCountryFragmentVM with a null check on the result. The
 * same argument order runs through the constructor, create, get and both provide methods, so
 * adding or reordering a dependency means changing all of them together.
 */
package com.dalralix.swissbank.ui.main.selectcountry;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.selectcountry.PerConfirmDestinationPhoneSelectCountryFragment")
public final class ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory implements Factory<SelectCountryFragmentVM> {
  public final ConfirmDestinationPhoneSelectCountryFragmentModule module;

  /**
   * The FragmentActivity handed to the module alongside the fragment; like the other providers, it
   * is resolved only when get() runs.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SelectCountryFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<CountriesGetter> countriesGetterProvider;

  /**
   * Store typed to CountryData that the view model receives. Its generic argument must match what
   * the module method declares, or the call in provideSelectCountryFragmentVM will not compile.
   */
  public final Provider<SimpleSelectedItemStore<CountryData>> storeProvider;

  public final Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider;

  public ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory(
      ConfirmDestinationPhoneSelectCountryFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<CountriesGetter> countriesGetterProvider,
      Provider<SimpleSelectedItemStore<CountryData>> storeProvider,
      Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.processorProvider = processorProvider;
    this.countriesGetterProvider = countriesGetterProvider;
    this.storeProvider = storeProvider;
    this.typeHelperGetterProvider = typeHelperGetterProvider;
  }

  @Override
  public SelectCountryFragmentVM get() {
    // All seven providers are queried on every call in constructor order, so each get() may hand
    // the module new instances unless the providers themselves reuse them.
    return provideSelectCountryFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), processorProvider.get(), countriesGetterProvider.get(), storeProvider.get(), typeHelperGetterProvider.get());
  }

  public static ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory create(
      ConfirmDestinationPhoneSelectCountryFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<CountriesGetter> countriesGetterProvider,
      Provider<SimpleSelectedItemStore<CountryData>> storeProvider,
      Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider) {
    return new ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, processorProvider, countriesGetterProvider, storeProvider, typeHelperGetterProvider);
  }

  public static SelectCountryFragmentVM provideSelectCountryFragmentVM(
      ConfirmDestinationPhoneSelectCountryFragmentModule instance, FragmentActivity activity,
      SelectCountryFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor processor, CountriesGetter countriesGetter,
      SimpleSelectedItemStore<CountryData> store,
      SelectCountryTypeHelperGetter typeHelperGetter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so users
    // of this factory never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragmentVM(activity, fragment, exceptionService, processor, countriesGetter, store, typeHelperGetter));
  }
}
