/*
 * Builds the SimpleSelectItemFragmentVB for the delivery-type list by passing three inputs to the
 * module: the generic fragment, the view model and an ExceptionService. The fragment's type
 * matches what the fragment factory in this package returns, and the view model's type matches the
 * output of the VM factory in this package. Each get() resolves all three providers, calls the
 * module and rejects a null result. The returned type uses List<? extends
 * AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, which is wider than the
 * List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> used by the fragment and view model, so
 * it also accepts lists of subtypes.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM;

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
public final class AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideSimpleSelectItemFragmentVBFactory implements Factory<SimpleSelectItemFragmentVB<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<? extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> {
  /**
   * Module that holds provideSimpleSelectItemFragmentVB, where the instance is actually built.
   */
  public final AddPrepaidCardSelectDeliveryTypeFragmentModule module;

  /**
   * Typed to the generic SimpleSelectItemFragment rather than the concrete
   * AddPrepaidCardSelectDeliveryTypeFragment, so it matches the binding produced by the fragment
   * factory in this package.
   */
  public final Provider<SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> fragmentProvider;

  /**
   * View model whose first type argument is CardShipmentType; this exact parameterisation is what
   * the VM factory in this package returns.
   */
  public final Provider<SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> vmProvider;

  /**
   * ExceptionService, passed unchanged to the module method as its last argument.
   */
  public final Provider<ExceptionService> serviceProvider;

  public AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideSimpleSelectItemFragmentVBFactory(
      AddPrepaidCardSelectDeliveryTypeFragmentModule module,
      Provider<SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> fragmentProvider,
      Provider<SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SimpleSelectItemFragmentVB<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<? extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> get() {
    // Java evaluates the arguments left to right, so the fragment is resolved first, then the view
    // model, then the service. This order also matches the parameter order of
    // provideSimpleSelectItemFragmentVB.
    return provideSimpleSelectItemFragmentVB(module, fragmentProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  /**
   * Static creation route that matches the constructor; the providers are stored and not called
   * until get().
   */
  public static AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideSimpleSelectItemFragmentVBFactory create(
      AddPrepaidCardSelectDeliveryTypeFragmentModule module,
      Provider<SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> fragmentProvider,
      Provider<SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    return new AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideSimpleSelectItemFragmentVBFactory(module, fragmentProvider, vmProvider, serviceProvider);
  }

  public static SimpleSelectItemFragmentVB<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<? extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> provideSimpleSelectItemFragmentVB(
      AddPrepaidCardSelectDeliveryTypeFragmentModule instance,
      SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> fragment,
      SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> vm,
      ExceptionService service) {
    // A null from the module's provideSimpleSelectItemFragmentVB fails here with a
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemFragmentVB(fragment, vm, service));
  }
}
