/*
 * Builds the view model for the prepaid-card currency picker from seven inputs. They are the host
 * activity, the fragment, the exception service, the API exception processor, the
 * selected-currency store, the system-options store and the prepaid-card currencies getter. get
 * resolves each one from its provider and passes them, with the held module, to the static provide
 * method. That method calls the module and refuses a null. create only stores the providers, so no
 * dependency is touched until the first get.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A creator of the view-model for the {@link AddPrepaidCardSelectCurrencyFragment}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.PerAddPrepaidCardSelectCurrencyFragment")
public final class AddPrepaidCardSelectCurrencyFragmentModule_ProvideAddPrepaidCardSelectCurrencyFragmentVMFactory implements Factory<AddPrepaidCardSelectCurrencyFragmentVM> {
  /**
   * The module is held as a plain object, not a provider, so every get calls provide on this same
   * module.
   */
  public final AddPrepaidCardSelectCurrencyFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<AddPrepaidCardSelectCurrencyFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * A selected-currency store is requested on each get. Whether view models share one store
   * therefore depends on how this provider is scoped, not on this factory.
   */
  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<AddPrepaidCardCurrenciesGetter> currenciesGetterProvider;

  public AddPrepaidCardSelectCurrencyFragmentModule_ProvideAddPrepaidCardSelectCurrencyFragmentVMFactory(
      AddPrepaidCardSelectCurrencyFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardSelectCurrencyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AddPrepaidCardCurrenciesGetter> currenciesGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.currenciesGetterProvider = currenciesGetterProvider;
  }

  @Override
  public AddPrepaidCardSelectCurrencyFragmentVM get() {
    // All seven providers are resolved left to right before the module runs, in the order
    // activity, fragment, exception service, API exception processor, selected-currency store,
    // system-options store, currencies getter. An exception from any of them skips the later
    // providers, and no view model is built.
    return provideAddPrepaidCardSelectCurrencyFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedCurrencyStoreProvider.get(), systemOptionsStoreProvider.get(), currenciesGetterProvider.get());
  }

  /**
   * Stores the module and the seven providers without resolving any of them, so the factory can
   * exist before its dependencies are ready.
   */
  public static AddPrepaidCardSelectCurrencyFragmentModule_ProvideAddPrepaidCardSelectCurrencyFragmentVMFactory create(
      AddPrepaidCardSelectCurrencyFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardSelectCurrencyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AddPrepaidCardCurrenciesGetter> currenciesGetterProvider) {
    return new AddPrepaidCardSelectCurrencyFragmentModule_ProvideAddPrepaidCardSelectCurrencyFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedCurrencyStoreProvider, systemOptionsStoreProvider, currenciesGetterProvider);
  }

  public static AddPrepaidCardSelectCurrencyFragmentVM provideAddPrepaidCardSelectCurrencyFragmentVM(
      AddPrepaidCardSelectCurrencyFragmentModule instance, FragmentActivity activity,
      AddPrepaidCardSelectCurrencyFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SelectedCurrencyStore selectedCurrencyStore, SystemOptionsStore systemOptionsStore,
      AddPrepaidCardCurrenciesGetter currenciesGetter) {
    // The seven objects reach the module in the same order as the parameters.
    // checkNotNullFromProvides turns a null result into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardSelectCurrencyFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedCurrencyStore, systemOptionsStore, currenciesGetter));
  }
}
