/*
 * Builds the view binder for the address-change-reason screen from three inputs: the
 * SimpleSelectItemFragment form of the fragment, the matching view model and the ExceptionService.
 * get() resolves all three providers and passes them to the module's
 * provideSimpleSelectItemFragmentVB method, then returns its non-null result. The binder's
 * collection type parameter is List<? extends AddressChangeReason>, while the fragment and view
 * model it takes use List<AddressChangeReason>. The binding key is that wildcard type, so a
 * consumer must ask for exactly it.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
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

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVBFactory implements Factory<SimpleSelectItemFragmentVB<AddressChangeReason, List<? extends AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> {
  public final SelectAddressChangeReasonFragmentModule module;

  /**
   * Typed with the same SimpleSelectItemFragment parameters that the
   * ProvideSimpleSelectItemFragmentFactory in this package returns, so that factory's output fits
   * here.
   */
  public final Provider<SimpleSelectItemFragment<AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> fragmentProvider;

  /**
   * The view model type carries AddressChangeReason twice, plus the list and argument types. It
   * matches the return type of the ProvideSimpleSelectItemFragmentVMFactory in this package.
   */
  public final Provider<SimpleSelectItemFragmentVM<AddressChangeReason, AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVBFactory(
      SelectAddressChangeReasonFragmentModule module,
      Provider<SimpleSelectItemFragment<AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> fragmentProvider,
      Provider<SimpleSelectItemFragmentVM<AddressChangeReason, AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SimpleSelectItemFragmentVB<AddressChangeReason, List<? extends AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> get() {
    // The providers are read in argument order: fragment, then view model, then exception service.
    // All three are read again on each call, since this class caches nothing.
    return provideSimpleSelectItemFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Does the same as the constructor. The module is held directly rather than through a provider,
   * because one module object serves the whole factory.
   */
  public static SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVBFactory create(
      SelectAddressChangeReasonFragmentModule module,
      Provider<SimpleSelectItemFragment<AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> fragmentProvider,
      Provider<SimpleSelectItemFragmentVM<AddressChangeReason, AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static SimpleSelectItemFragmentVB<AddressChangeReason, List<? extends AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> provideSimpleSelectItemFragmentVB(
      SelectAddressChangeReasonFragmentModule instance,
      SimpleSelectItemFragment<AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> fragment,
      SimpleSelectItemFragmentVM<AddressChangeReason, AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> vm,
      ExceptionService exceptionService) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // binder.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemFragmentVB(fragment, vm, exceptionService));
  }
}
