/*
 * Supplies the SelectAccountFragmentVM for the PerSelectAccountFragment scope.
 * SelectAccountFragmentModule builds it from six dependencies: the FragmentActivity, the
 * SelectAccountFragment, an ExceptionService, an ApiExceptionProcessor, a SimpleItemsGetter typed
 * to a header-to-items map and SelectAccountFragmentArguments, and a SimpleSelectedItemStore of
 * SelectedAccount. The factory stores only providers and resolves all six within one get() call.
 * It routes them, with the module, through the static provide method, which rejects a null result.
 * The VB factory in this package takes a provider of SelectAccountFragmentVM, the type produced
 * here.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountFragmentModule_ProvideSelectAccountFragmentVMFactory implements Factory<SelectAccountFragmentVM> {
  public final SelectAccountFragmentModule module;

  /**
   * The activity and the fragment arrive through separate providers, so each is looked up on every
   * get() rather than captured when the factory is built.
   */
  public final Provider<FragmentActivity> fragmentActivityProvider;

  public final Provider<SelectAccountFragment> selectAccountFragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Unlike the wildcard map type in the VB factory, this getter uses an exact Map of header model
   * to List of item model, so only a getter bound with that precise generic type satisfies this
   * dependency.
   */
  public final Provider<SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>> simpleItemsGetterProvider;

  /**
   * The store is typed to SelectedAccount rather than to the adapter item model, so the stored
   * value is a different type from the entries the items getter supplies.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> simpleSelectedItemStoreProvider;

  public SelectAccountFragmentModule_ProvideSelectAccountFragmentVMFactory(
      SelectAccountFragmentModule module, Provider<FragmentActivity> fragmentActivityProvider,
      Provider<SelectAccountFragment> selectAccountFragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>> simpleItemsGetterProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> simpleSelectedItemStoreProvider) {
    this.module = module;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.selectAccountFragmentProvider = selectAccountFragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.simpleItemsGetterProvider = simpleItemsGetterProvider;
    this.simpleSelectedItemStoreProvider = simpleSelectedItemStoreProvider;
  }

  @Override
  public SelectAccountFragmentVM get() {
    // All six providers are queried on each call, in argument order from the activity to the
    // selected item store. An exception in any one of them stops the rest, and no
    // SelectAccountFragmentVM is built.
    return provideSelectAccountFragmentVM(module, fragmentActivityProvider.get(), selectAccountFragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), simpleItemsGetterProvider.get(), simpleSelectedItemStoreProvider.get());
  }

  public static SelectAccountFragmentModule_ProvideSelectAccountFragmentVMFactory create(
      SelectAccountFragmentModule module, Provider<FragmentActivity> fragmentActivityProvider,
      Provider<SelectAccountFragment> selectAccountFragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>> simpleItemsGetterProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> simpleSelectedItemStoreProvider) {
    return new SelectAccountFragmentModule_ProvideSelectAccountFragmentVMFactory(module, fragmentActivityProvider, selectAccountFragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, simpleItemsGetterProvider, simpleSelectedItemStoreProvider);
  }

  public static SelectAccountFragmentVM provideSelectAccountFragmentVM(
      SelectAccountFragmentModule instance, FragmentActivity fragmentActivity,
      SelectAccountFragment selectAccountFragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments> simpleItemsGetter,
      SimpleSelectedItemStore<SelectedAccount> simpleSelectedItemStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers always receive a non-null SelectAccountFragmentVM.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectAccountFragmentVM(fragmentActivity, selectAccountFragment, exceptionService, apiExceptionProcessor, simpleItemsGetter, simpleSelectedItemStore));
  }
}
