/*
 * Supplies the view-holder getter for address change reason items. It takes no dependencies and
 * simply asks SelectAddressChangeReasonRecyclerViewModule for one on each get. This getter is the
 * input that the list-items getter factory in this package consumes.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
public final class SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory
    implements Factory<SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason>> {
  /**
   * The module instance is held for the life of the factory and shared across every get call.
   */
  public final SelectAddressChangeReasonRecyclerViewModule module;

  public SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory(
      SelectAddressChangeReasonRecyclerViewModule module) {
    this.module = module;
  }

  public static SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason> provideSimpleSelectItemAdapterViewHolderGetter(
      SelectAddressChangeReasonRecyclerViewModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module method yields null, so a
    // non-null getter is guaranteed.
    return Preconditions.checkNotNullFromProvides(
        module.provideSimpleSelectItemAdapterViewHolderGetter());
  }

  @Override
  public SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason> get() {
    // This calls the module method anew every time; no instance is stored between calls.
    return provideSimpleSelectItemAdapterViewHolderGetter(module);
  }

  public static SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory create(
      SelectAddressChangeReasonRecyclerViewModule module) {
    return new SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory(module);
  }
}
