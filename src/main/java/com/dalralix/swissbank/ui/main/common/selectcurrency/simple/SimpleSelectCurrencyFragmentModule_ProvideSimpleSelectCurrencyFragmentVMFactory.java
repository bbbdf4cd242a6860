/*
 * Dagger Factory that builds SimpleSelectCurrencyFragmentVM, the view model of the simple currency
 * selection screen. It holds the module plus seven Providers: the host FragmentActivity, the
 * fragment, ExceptionService, ApiExceptionProcessor, SelectedCurrencyStore, SystemOptionsStore and
 * SimpleCurrenciesGetter. get() resolves all seven and passes them, with the module, to the static
 * provide method. That method forwards them to the module in the same order and rejects a null
 * result. No view model is kept here: each get() produces whatever the module returns for that
 * call.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.simple.PerSimpleSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVMFactory implements Factory<SimpleSelectCurrencyFragmentVM> {
  public final SimpleSelectCurrencyFragmentModule module;

  /**
   * The activity is injected next to the fragment, and both are passed to the module unchanged.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SimpleSelectCurrencyFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  /**
   * Resolved only when get() runs. Whether each view model gets a fresh SimpleCurrenciesGetter or
   * a shared one depends on the provider passed in.
   */
  public final Provider<SimpleCurrenciesGetter> currenciesGetterProvider;

  public SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVMFactory(
      SimpleSelectCurrencyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SimpleSelectCurrencyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<SimpleCurrenciesGetter> currenciesGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.currenciesGetterProvider = currenciesGetterProvider;
  }

  /**
   * Every call evaluates all seven providers in declaration order before the module is asked. If
   * any provider throws, no view model is created and the exception reaches the caller.
   */
  @Override
  public SimpleSelectCurrencyFragmentVM get() {
    return provideSimpleSelectCurrencyFragmentVM(
        module,
        activityProvider.get(),
        fragmentProvider.get(),
        exceptionServiceProvider.get(),
        apiExceptionProcessorProvider.get(),
        selectedCurrencyStoreProvider.get(),
        systemOptionsStoreProvider.get(),
        currenciesGetterProvider.get());
  }

  /**
   * Static creator used instead of the constructor; it keeps the providers unresolved, so building
   * a factory has no side effects.
   */
  public static SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVMFactory create(
      SimpleSelectCurrencyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SimpleSelectCurrencyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<SimpleCurrenciesGetter> currenciesGetterProvider) {
    return new SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVMFactory(
        module, activityProvider, fragmentProvider, exceptionServiceProvider,
        apiExceptionProcessorProvider, selectedCurrencyStoreProvider, systemOptionsStoreProvider,
        currenciesGetterProvider);
  }

  /**
   * Lets callers that already hold resolved values skip the providers; the arguments are forwarded
   * in exactly the order the module method declares them.
   */
  public static SimpleSelectCurrencyFragmentVM provideSimpleSelectCurrencyFragmentVM(
      SimpleSelectCurrencyFragmentModule instance, FragmentActivity activity,
      SimpleSelectCurrencyFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SelectedCurrencyStore selectedCurrencyStore, SystemOptionsStore systemOptionsStore,
      SimpleCurrenciesGetter currenciesGetter) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here, so
    // the fragment never receives a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectCurrencyFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedCurrencyStore, systemOptionsStore, currenciesGetter));
  }
}
