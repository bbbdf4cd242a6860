/*
 * Produces the view model for language selection, a SimpleSelectItemFragmentVM whose first type
 * argument is AppLanguage. It passes six resolved dependencies to
 * SelectLanguageFragmentModule.providesSelectLanguageFragmentVM. Its getter input has the type
 * SelectLanguageFragmentModule_SimpleItemsGetterFactory returns. Its own output has the type the
 * ProvideSimpleSelectItemFragmentVB factory consumes, so these factories chain from the items
 * getter to the view model to the VB. Nothing is cached here: every get() resolves all six
 * providers and calls the module again.
 */
package com.dalralix.swissbank.ui.main.language;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.language.AppLanguage;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageFragmentModule_ProvidesSelectLanguageFragmentVMFactory implements Factory<SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> {
  /**
   * The module instance that owns the actual construction logic.
   */
  public final SelectLanguageFragmentModule module;

  /**
   * Supplies the hosting FragmentActivity, passed to the module together with the fragment itself.
   */
  public final Provider<FragmentActivity> activityProvider;

  /**
   * The concrete SelectLanguageFragment, unlike the VB factory, which takes the generic
   * SimpleSelectItemFragment.
   */
  public final Provider<SelectLanguageFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  /**
   * An ApiExceptionProcessor, passed to the module alongside the ExceptionService from
   * serviceProvider.
   */
  public final Provider<ApiExceptionProcessor> processorProvider;

  /**
   * Typed on AppLanguage, the same type that the resulting view model carries as its first type
   * argument.
   */
  public final Provider<SimpleSelectedItemStore<AppLanguage>> storeProvider;

  /**
   * Its type, with a list of SelectLanguageAdapterItemModel and SelectLanguageFragmentArguments as
   * type arguments, matches the output of SelectLanguageFragmentModule_SimpleItemsGetterFactory.
   */
  public final Provider<SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> getterProvider;

  public SelectLanguageFragmentModule_ProvidesSelectLanguageFragmentVMFactory(
      SelectLanguageFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SelectLanguageFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider, Provider<ApiExceptionProcessor> processorProvider,
      Provider<SimpleSelectedItemStore<AppLanguage>> storeProvider,
      Provider<SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> getterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.storeProvider = storeProvider;
    this.getterProvider = getterProvider;
  }

  @Override
  public SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> get(
      ) {
    // The six providers are resolved left to right in parameter order, from activity through
    // getter, on every call. An exception from one leaves the rest unresolved.
    return providesSelectLanguageFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), storeProvider.get(), getterProvider.get());
  }

  public static SelectLanguageFragmentModule_ProvidesSelectLanguageFragmentVMFactory create(
      SelectLanguageFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SelectLanguageFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider, Provider<ApiExceptionProcessor> processorProvider,
      Provider<SimpleSelectedItemStore<AppLanguage>> storeProvider,
      Provider<SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> getterProvider) {
    return new SelectLanguageFragmentModule_ProvidesSelectLanguageFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, storeProvider, getterProvider);
  }

  public static SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> providesSelectLanguageFragmentVM(
      SelectLanguageFragmentModule instance, FragmentActivity activity,
      SelectLanguageFragment fragment, ExceptionService service,
      ApiExceptionProcessor processor, SimpleSelectedItemStore<AppLanguage> store,
      SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> getter) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSelectLanguageFragmentVM(activity, fragment, service, processor, store, getter));
  }
}
