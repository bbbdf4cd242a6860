/*
 * Supplies the items getter for the address-change-reason screen, which is typed to produce a
 * List<AddressChangeReason> from SelectAddressChangeReasonFragmentArguments. It has no
 * dependencies beyond the module itself, so get() just asks the module's simpleItemsGetter method
 * each time.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAddressChangeReasonFragmentModule_SimpleItemsGetterFactory implements Factory<SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> {
  /**
   * The only state this factory keeps. It holds no providers because the module method takes no
   * arguments.
   */
  public final SelectAddressChangeReasonFragmentModule module;

  public SelectAddressChangeReasonFragmentModule_SimpleItemsGetterFactory(
      SelectAddressChangeReasonFragmentModule module) {
    this.module = module;
  }

  @Override
  public SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> get() {
    // No caching: each call reaches the module.
    return simpleItemsGetter(module);
  }

  public static SelectAddressChangeReasonFragmentModule_SimpleItemsGetterFactory create(
      SelectAddressChangeReasonFragmentModule module) {
    return new SelectAddressChangeReasonFragmentModule_SimpleItemsGetterFactory(module);
  }

  public static SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> simpleItemsGetter(
      SelectAddressChangeReasonFragmentModule instance) {
    // Rejects a null getter with a NullPointerException, so the view model factory never receives
    // one.
    return Preconditions.checkNotNullFromProvides(instance.simpleItemsGetter());
  }
}
