/*
 * Builds the currency-selection view model for the request-money flow. get resolves seven
 * dependencies and lets the module construct the view model from them: the host activity, the
 * fragment, the exception service, the API exception processor, the selected currency store, the
 * system options store and the request-money currency getter. Nothing is resolved when the factory
 * itself is built. Each get resolves every provider again and calls the module again, and the
 * static provide method turns a null module result into an exception.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.PerRequestMoneyCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyCurrencyFragmentModule_ProvideRequestMoneyCurrencyFragmentVMFactory implements Factory<RequestMoneyCurrencyFragmentVM> {
  /**
   * The module owns the construction logic; this factory only collects its arguments.
   */
  public final RequestMoneyCurrencyFragmentModule module;

  /**
   * Each provider field below matches one parameter of the module method, in the same order that
   * the constructor, create and the static provide method use.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<RequestMoneyCurrencyFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<RequestMoneyCurrencyGetter> requestMoneyCurrencyGetterProvider;

  /**
   * Only assigns the providers, so creating the factory resolves nothing and cannot fail on a
   * missing dependency until get is called.
   */
  public RequestMoneyCurrencyFragmentModule_ProvideRequestMoneyCurrencyFragmentVMFactory(
      RequestMoneyCurrencyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<RequestMoneyCurrencyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<RequestMoneyCurrencyGetter> requestMoneyCurrencyGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.requestMoneyCurrencyGetterProvider = requestMoneyCurrencyGetterProvider;
  }

  @Override
  public RequestMoneyCurrencyFragmentVM get() {
    // Providers are read left to right, from the activity first to the currency getter last, and a
    // new call to the module is made each time. The metadata names PerRequestMoneyCurrencyFragment
    // as the scope, but this method itself keeps no instance between calls.
    return provideRequestMoneyCurrencyFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedCurrencyStoreProvider.get(), systemOptionsStoreProvider.get(), requestMoneyCurrencyGetterProvider.get());
  }

  public static RequestMoneyCurrencyFragmentModule_ProvideRequestMoneyCurrencyFragmentVMFactory create(
      RequestMoneyCurrencyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<RequestMoneyCurrencyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<RequestMoneyCurrencyGetter> requestMoneyCurrencyGetterProvider) {
    return new RequestMoneyCurrencyFragmentModule_ProvideRequestMoneyCurrencyFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedCurrencyStoreProvider, systemOptionsStoreProvider, requestMoneyCurrencyGetterProvider);
  }

  /**
   * Also usable with plain objects, for example when the caller already holds every dependency.
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
   * view model never leaves this method.
   */
  public static RequestMoneyCurrencyFragmentVM provideRequestMoneyCurrencyFragmentVM(
      RequestMoneyCurrencyFragmentModule instance, FragmentActivity activity,
      RequestMoneyCurrencyFragment requestMoneyCurrencyFragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, SelectedCurrencyStore selectedCurrencyStore,
      SystemOptionsStore systemOptionsStore,
      RequestMoneyCurrencyGetter requestMoneyCurrencyGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestMoneyCurrencyFragmentVM(activity, requestMoneyCurrencyFragment, exceptionService, apiExceptionProcessor, selectedCurrencyStore, systemOptionsStore, requestMoneyCurrencyGetter));
  }
}
