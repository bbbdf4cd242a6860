/*
 * Creates the SimpleSelectItemFragmentVM used to choose a card shipment type by gathering six
 * dependencies and passing them to the module's
 * providesAddPrepaidCardSelectDeliveryTypeFragmentVM. The six are the activity, the concrete
 * fragment, ExceptionService, ApiExceptionProcessor, a SimpleSelectedItemStore of CardShipmentType
 * and a SimpleItemsGetter. Each get() pulls all of them from their providers, left to right, and
 * then checks the module's result for null. The getter's type matches the output of the
 * SimpleItemsGetter factory in this package. The view model built here has the type that the
 * SimpleSelectItemFragmentVB factory consumes.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType;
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

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.PerAddPrepaidCardSelectDeliveryTypeFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvidesAddPrepaidCardSelectDeliveryTypeFragmentVMFactory implements Factory<SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> {
  /**
   * Module holding the view model construction method; the factory itself only gathers its
   * arguments.
   */
  public final AddPrepaidCardSelectDeliveryTypeFragmentModule module;

  /**
   * Host activity, obtained from its provider on each get() and passed to the module before the
   * fragment.
   */
  public final Provider<FragmentActivity> activityProvider;

  /**
   * Concrete fragment type, unlike the VB factory, which takes the generic
   * SimpleSelectItemFragment.
   */
  public final Provider<AddPrepaidCardSelectDeliveryTypeFragment> fragmentProvider;

  /**
   * ExceptionService, forwarded to the module as the third argument.
   */
  public final Provider<ExceptionService> serviceProvider;

  /**
   * ApiExceptionProcessor, forwarded as is; it comes right after the service in the module call.
   */
  public final Provider<ApiExceptionProcessor> processorProvider;

  /**
   * Selection store parameterised by CardShipmentType, the same first type argument as the
   * returned view model.
   */
  public final Provider<SimpleSelectedItemStore<CardShipmentType>> storeProvider;

  /**
   * Getter keyed on List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> and the fragment
   * arguments; its type matches what the SimpleItemsGetter factory returns.
   */
  public final Provider<SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> getterProvider;

  public AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvidesAddPrepaidCardSelectDeliveryTypeFragmentVMFactory(
      AddPrepaidCardSelectDeliveryTypeFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardSelectDeliveryTypeFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<SimpleSelectedItemStore<CardShipmentType>> storeProvider,
      Provider<SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> getterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.storeProvider = storeProvider;
    this.getterProvider = getterProvider;
  }

  @Override
  public SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> get(
      ) {
    // Every call queries all six providers in argument order, activity first and getter last.
    // Nothing is kept between calls.
    return providesAddPrepaidCardSelectDeliveryTypeFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), storeProvider.get(), getterProvider.get());
  }

  /**
   * Static creation route that matches the constructor; it stores the providers without resolving
   * any of them.
   */
  public static AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvidesAddPrepaidCardSelectDeliveryTypeFragmentVMFactory create(
      AddPrepaidCardSelectDeliveryTypeFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardSelectDeliveryTypeFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<SimpleSelectedItemStore<CardShipmentType>> storeProvider,
      Provider<SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> getterProvider) {
    return new AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvidesAddPrepaidCardSelectDeliveryTypeFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, storeProvider, getterProvider);
  }

  public static SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> providesAddPrepaidCardSelectDeliveryTypeFragmentVM(
      AddPrepaidCardSelectDeliveryTypeFragmentModule instance,
      FragmentActivity activity, AddPrepaidCardSelectDeliveryTypeFragment fragment,
      ExceptionService service, ApiExceptionProcessor processor,
      SimpleSelectedItemStore<CardShipmentType> store,
      SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> getter) {
    // A null view model from the module throws a NullPointerException here rather than reaching
    // the fragment or the VB factory.
    return Preconditions.checkNotNullFromProvides(instance.providesAddPrepaidCardSelectDeliveryTypeFragmentVM(activity, fragment, service, processor, store, getter));
  }
}
