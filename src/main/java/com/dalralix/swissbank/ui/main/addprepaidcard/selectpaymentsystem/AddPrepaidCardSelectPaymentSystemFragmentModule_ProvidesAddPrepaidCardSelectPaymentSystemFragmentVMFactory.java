/*
 * Builds the view model for the payment-system selection screen. get resolves six providers
 * (activity, concrete fragment, exception service, API exception processor, selected-item store
 * for CardPaymentSystem and items getter) and passes them with the module to
 * providesAddPrepaidCardSelectPaymentSystemFragmentVM. The result has the generic
 * SimpleSelectItemFragmentVM type that the view binder factory in this package takes through its
 * viewModelProvider. Unlike that factory, this one takes the concrete fragment class, not the
 * generic fragment type. Nothing is cached here, so each get call asks the module again.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem;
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

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.PerAddPrepaidCardSelectPaymentSystemFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectPaymentSystemFragmentModule_ProvidesAddPrepaidCardSelectPaymentSystemFragmentVMFactory implements Factory<SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> {
  /**
   * Module that assembles the view model from the six resolved dependencies.
   */
  public final AddPrepaidCardSelectPaymentSystemFragmentModule module;

  /**
   * Host activity, resolved only when get runs.
   */
  public final Provider<FragmentActivity> activityProvider;

  /**
   * Concrete fragment class, unlike the generic fragment type that the view binder factory takes.
   */
  public final Provider<AddPrepaidCardSelectPaymentSystemFragment> fragmentProvider;

  /**
   * The view binder factory also takes an ExceptionService through its own provider, so the view
   * model and the view binder each receive one from the graph.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Parameterised by CardPaymentSystem, the same first type argument as the returned view model.
   */
  public final Provider<SimpleSelectedItemStore<CardPaymentSystem>> selectedItemStoreProvider;

  /**
   * Its two type arguments, the list of item models and the screen arguments, match the view
   * model's third and fourth type arguments.
   */
  public final Provider<SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> itemsGetterProvider;

  public AddPrepaidCardSelectPaymentSystemFragmentModule_ProvidesAddPrepaidCardSelectPaymentSystemFragmentVMFactory(
      AddPrepaidCardSelectPaymentSystemFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardSelectPaymentSystemFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<CardPaymentSystem>> selectedItemStoreProvider,
      Provider<SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> itemsGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedItemStoreProvider = selectedItemStoreProvider;
    this.itemsGetterProvider = itemsGetterProvider;
  }

  @Override
  public SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> get() {
    // The six providers are resolved left to right within one call; an exception from any of them
    // stops the later ones and the module method from running.
    return providesAddPrepaidCardSelectPaymentSystemFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedItemStoreProvider.get(), itemsGetterProvider.get());
  }

  public static AddPrepaidCardSelectPaymentSystemFragmentModule_ProvidesAddPrepaidCardSelectPaymentSystemFragmentVMFactory create(
      AddPrepaidCardSelectPaymentSystemFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardSelectPaymentSystemFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<CardPaymentSystem>> selectedItemStoreProvider,
      Provider<SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> itemsGetterProvider) {
    // Equivalent to the constructor; the seven arguments must be given in the same order as the
    // fields.
    return new AddPrepaidCardSelectPaymentSystemFragmentModule_ProvidesAddPrepaidCardSelectPaymentSystemFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedItemStoreProvider, itemsGetterProvider);
  }

  public static SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> providesAddPrepaidCardSelectPaymentSystemFragmentVM(
      AddPrepaidCardSelectPaymentSystemFragmentModule instance, FragmentActivity activity,
      AddPrepaidCardSelectPaymentSystemFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SimpleSelectedItemStore<CardPaymentSystem> selectedItemStore,
      SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> itemsGetter) {
    // A null view model from the module throws NullPointerException here, before it can reach the
    // view binder factory.
    return Preconditions.checkNotNullFromProvides(instance.providesAddPrepaidCardSelectPaymentSystemFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedItemStore, itemsGetter));
  }
}
