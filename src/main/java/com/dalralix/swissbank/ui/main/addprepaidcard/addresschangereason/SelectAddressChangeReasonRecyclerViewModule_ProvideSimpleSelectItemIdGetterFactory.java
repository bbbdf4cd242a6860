/*
 * Supplies the item-id getter for address change reasons from
 * SelectAddressChangeReasonRecyclerViewModule, with no other inputs. The id getter it returns is
 * what the item-adapter getter factory in this package takes as its dependency.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
public final class SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory
    implements Factory<SimpleSelectItemIdGetter<AddressChangeReason>> {
  public final SelectAddressChangeReasonRecyclerViewModule module;

  public SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory(
      SelectAddressChangeReasonRecyclerViewModule module) {
    this.module = module;
  }

  public static SimpleSelectItemIdGetter<AddressChangeReason> provideSimpleSelectItemIdGetter(
      SelectAddressChangeReasonRecyclerViewModule module) {
    // A null result from the module method causes a NullPointerException here, so the caller never
    // receives null.
    return Preconditions.checkNotNullFromProvides(module.provideSimpleSelectItemIdGetter());
  }

  @Override
  public SimpleSelectItemIdGetter<AddressChangeReason> get() {
    // This delegates to the static method on every call, with no caching.
    return provideSimpleSelectItemIdGetter(module);
  }

  public static SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory create(
      SelectAddressChangeReasonRecyclerViewModule module) {
    return new SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory(module);
  }
}
