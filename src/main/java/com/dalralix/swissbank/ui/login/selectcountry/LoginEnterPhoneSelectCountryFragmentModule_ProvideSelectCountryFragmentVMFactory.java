/*
 * Supplies the select-country view model for the login phone-entry scope. get() resolves seven
 * providers (activity, fragment, exception service, API exception processor, countries getter,
 * selected-country store and type-helper getter) and passes them, with the stored module, to the
 * module's provide method. The constructor and create only store the providers, so no dependency
 * is created until get() runs. Each get() repeats every lookup and the module call, and a null
 * result from the module throws a NullPointerException.
 */
package com.dalralix.swissbank.ui.login.selectcountry;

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

@ScopeMetadata("com.dalralix.swissbank.ui.login.selectcountry.PerLoginEnterPhoneSelectCountryFragment")
@QualifierMetadata
@DaggerGenerated
public final class LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory implements Factory<SelectCountryFragmentVM> {
  /**
   * The module instance that does the construction; the same object is used for every get().
   */
  public final LoginEnterPhoneSelectCountryFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  /**
   * Yields the shared SelectCountryFragment type, the same type the view binder factory receives.
   */
  public final Provider<SelectCountryFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<CountriesGetter> countriesGetterProvider;

  /**
   * Store for the selected CountryData item; the object obtained is handed to the module
   * unchanged.
   */
  public final Provider<SimpleSelectedItemStore<CountryData>> storeProvider;

  public final Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider;

  public LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory(
      LoginEnterPhoneSelectCountryFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<CountriesGetter> countriesGetterProvider,
      Provider<SimpleSelectedItemStore<CountryData>> storeProvider,
      Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.countriesGetterProvider = countriesGetterProvider;
    this.storeProvider = storeProvider;
    this.typeHelperGetterProvider = typeHelperGetterProvider;
  }

  @Override
  public SelectCountryFragmentVM get() {
    // Java evaluates these arguments left to right, so an exception from an earlier provider stops
    // later dependencies from being created; the order must match provideSelectCountryFragmentVM.
    return provideSelectCountryFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), countriesGetterProvider.get(), storeProvider.get(), typeHelperGetterProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only stores the module and the seven providers.
   */
  public static LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory create(
      LoginEnterPhoneSelectCountryFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<CountriesGetter> countriesGetterProvider,
      Provider<SimpleSelectedItemStore<CountryData>> storeProvider,
      Provider<SelectCountryTypeHelperGetter> typeHelperGetterProvider) {
    return new LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, countriesGetterProvider, storeProvider, typeHelperGetterProvider);
  }

  public static SelectCountryFragmentVM provideSelectCountryFragmentVM(
      LoginEnterPhoneSelectCountryFragmentModule instance, FragmentActivity activity,
      SelectCountryFragment fragment, ExceptionService service, ApiExceptionProcessor processor,
      CountriesGetter countriesGetter, SimpleSelectedItemStore<CountryData> store,
      SelectCountryTypeHelperGetter typeHelperGetter) {
    // A null view model from the module is rejected here with a NullPointerException instead of
    // reaching the view binder.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragmentVM(activity, fragment, service, processor, countriesGetter, store, typeHelperGetter));
  }
}
