/*
 * Supplies the SimpleSelectItemFragment form of the address-change-reason screen by handing the
 * concrete SelectAddressChangeReasonFragment to the module's provideSimpleSelectItemFragment
 * method. The result is typed on AddressChangeReason items, a List<AddressChangeReason> collection
 * and the screen's argument type. That is exactly the fragment type the VB factory in this package
 * asks for.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * The scope annotation only records the scope name. This class keeps no cached instance, so every
 * get() calls the module again.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentFactory implements Factory<SimpleSelectItemFragment<AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> {
  public final SelectAddressChangeReasonFragmentModule module;

  public final Provider<SelectAddressChangeReasonFragment> fragmentProvider;

  public SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentFactory(
      SelectAddressChangeReasonFragmentModule module,
      Provider<SelectAddressChangeReasonFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SimpleSelectItemFragment<AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> get() {
    // The fragment provider is asked on every call, before the module method runs.
    return provideSimpleSelectItemFragment(module, fragmentProvider.get());
  }

  public static SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentFactory create(
      SelectAddressChangeReasonFragmentModule module,
      Provider<SelectAddressChangeReasonFragment> fragmentProvider) {
    return new SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentFactory(module, fragmentProvider);
  }

  public static SimpleSelectItemFragment<AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> provideSimpleSelectItemFragment(
      SelectAddressChangeReasonFragmentModule instance,
      SelectAddressChangeReasonFragment fragment) {
    // A null from the module becomes a NullPointerException at once, instead of surfacing later in
    // a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemFragment(fragment));
  }
}
