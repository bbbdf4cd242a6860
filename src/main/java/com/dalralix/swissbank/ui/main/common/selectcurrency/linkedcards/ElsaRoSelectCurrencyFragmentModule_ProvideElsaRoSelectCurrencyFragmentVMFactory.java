/*
 * Builds the ElsaRoSelectCurrencyFragmentVM for the linked-card currency screen by gathering seven
 * dependencies and handing them to ElsaRoSelectCurrencyFragmentModule. The inputs are the hosting
 * FragmentActivity, the fragment itself, error handling through ExceptionService and
 * ApiExceptionProcessor, the SelectedCurrencyStore, the SystemOptionsStore, and the
 * ElsaRoCurrenciesGetter from the sibling factory. Every provider is resolved inside get, so
 * construction touches none of them. The VB factory in this package takes the resulting VM type as
 * one of its inputs.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards;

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

/**
 * Scoped to PerElsaRoSelectCurrencyFragment, the same scope recorded on the currencies getter and
 * VB factories in this package.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.PerElsaRoSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoSelectCurrencyFragmentVMFactory implements Factory<ElsaRoSelectCurrencyFragmentVM> {
  public final ElsaRoSelectCurrencyFragmentModule module;

  public final Provider<FragmentActivity> fragmentActivityProvider;

  /**
   * The fragment that will use this VM is itself a dependency here, so a fragment binding must be
   * resolvable whenever get runs.
   */
  public final Provider<ElsaRoSelectCurrencyFragment> elsaRoSelectCurrencyFragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  /**
   * Resolved last in get; its type is the ElsaRoCurrenciesGetter that the sibling currencies
   * factory builds from currency data and a collator getter.
   */
  public final Provider<ElsaRoCurrenciesGetter> elsaRoCurrenciesGetterProvider;

  public ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoSelectCurrencyFragmentVMFactory(
      ElsaRoSelectCurrencyFragmentModule module,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<ElsaRoSelectCurrencyFragment> elsaRoSelectCurrencyFragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<ElsaRoCurrenciesGetter> elsaRoCurrenciesGetterProvider) {
    this.module = module;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.elsaRoSelectCurrencyFragmentProvider = elsaRoSelectCurrencyFragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.elsaRoCurrenciesGetterProvider = elsaRoCurrenciesGetterProvider;
  }

  /**
   * Resolves all seven providers left to right in parameter order, from the activity to the
   * currencies getter; if one throws, the later providers are not called and no VM is built.
   */
  @Override
  public ElsaRoSelectCurrencyFragmentVM get() {
    return provideElsaRoSelectCurrencyFragmentVM(module, fragmentActivityProvider.get(), elsaRoSelectCurrencyFragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedCurrencyStoreProvider.get(), systemOptionsStoreProvider.get(), elsaRoCurrenciesGetterProvider.get());
  }

  /**
   * Takes the providers unresolved; nothing is requested from them until get.
   */
  public static ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoSelectCurrencyFragmentVMFactory create(
      ElsaRoSelectCurrencyFragmentModule module,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<ElsaRoSelectCurrencyFragment> elsaRoSelectCurrencyFragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<ElsaRoCurrenciesGetter> elsaRoCurrenciesGetterProvider) {
    return new ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoSelectCurrencyFragmentVMFactory(module, fragmentActivityProvider, elsaRoSelectCurrencyFragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedCurrencyStoreProvider, systemOptionsStoreProvider, elsaRoCurrenciesGetterProvider);
  }

  /**
   * Argument order follows the module method exactly: activity, fragment, exception service, API
   * exception processor, selected currency store, system options store, currencies getter. A null
   * return from the module becomes a NullPointerException from checkNotNullFromProvides.
   */
  public static ElsaRoSelectCurrencyFragmentVM provideElsaRoSelectCurrencyFragmentVM(
      ElsaRoSelectCurrencyFragmentModule instance,
      FragmentActivity fragmentActivity,
      ElsaRoSelectCurrencyFragment elsaRoSelectCurrencyFragment,
      ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SelectedCurrencyStore selectedCurrencyStore,
      SystemOptionsStore systemOptionsStore,
      ElsaRoCurrenciesGetter elsaRoCurrenciesGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideElsaRoSelectCurrencyFragmentVM(fragmentActivity, elsaRoSelectCurrencyFragment, exceptionService, apiExceptionProcessor, selectedCurrencyStore, systemOptionsStore, elsaRoCurrenciesGetter));
  }
}
