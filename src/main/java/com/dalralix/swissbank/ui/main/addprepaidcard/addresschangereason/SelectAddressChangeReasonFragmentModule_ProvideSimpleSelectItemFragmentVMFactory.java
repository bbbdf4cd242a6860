/*
 * Builds the view model for the address-change-reason screen. get() resolves six providers: the
 * hosting FragmentActivity, the concrete SelectAddressChangeReasonFragment, the ExceptionService,
 * the ApiExceptionProcessor, the selected-item store and the items getter. It passes them, with
 * the module, to provideSimpleSelectItemFragmentVM. The items getter has the type the
 * SimpleItemsGetterFactory in this package provides, and the result has the type the VB factory
 * consumes, so this factory sits between those two. A null from the module is rejected with a
 * NullPointerException.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVMFactory implements Factory<SimpleSelectItemFragmentVM<AddressChangeReason, AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> {
  public final SelectAddressChangeReasonFragmentModule module;

  /**
   * Takes both the activity and the concrete fragment, unlike the VB factory, which only sees the
   * fragment through its SimpleSelectItemFragment type.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SelectAddressChangeReasonFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * This store is typed on a single AddressChangeReason, while the items getter yields the whole
   * List.
   */
  public final Provider<SimpleSelectedItemStore<AddressChangeReason>> selectedItemStoreProvider;

  /**
   * Typed on List<AddressChangeReason> and the screen arguments, the same pair the view model's
   * last two type parameters use.
   */
  public final Provider<SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> itemsGetterProvider;

  public SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVMFactory(
      SelectAddressChangeReasonFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SelectAddressChangeReasonFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<AddressChangeReason>> selectedItemStoreProvider,
      Provider<SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> itemsGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedItemStoreProvider = selectedItemStoreProvider;
    this.itemsGetterProvider = itemsGetterProvider;
  }

  @Override
  public SimpleSelectItemFragmentVM<AddressChangeReason, AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> get() {
    // Providers are resolved in argument order, activity first and items getter last, on every
    // call. This class caches nothing, so each call builds through the module again.
    return provideSimpleSelectItemFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedItemStoreProvider.get(), itemsGetterProvider.get());
  }

  public static SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVMFactory create(
      SelectAddressChangeReasonFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SelectAddressChangeReasonFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<AddressChangeReason>> selectedItemStoreProvider,
      Provider<SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> itemsGetterProvider) {
    return new SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedItemStoreProvider, itemsGetterProvider);
  }

  public static SimpleSelectItemFragmentVM<AddressChangeReason, AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> provideSimpleSelectItemFragmentVM(
      SelectAddressChangeReasonFragmentModule instance, FragmentActivity activity,
      SelectAddressChangeReasonFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SimpleSelectedItemStore<AddressChangeReason> selectedItemStore,
      SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> itemsGetter) {
    // The module method receives the arguments in the same order as the parameters here. All six
    // differ in type, so swapping two of them does not compile.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedItemStore, itemsGetter));
  }
}
