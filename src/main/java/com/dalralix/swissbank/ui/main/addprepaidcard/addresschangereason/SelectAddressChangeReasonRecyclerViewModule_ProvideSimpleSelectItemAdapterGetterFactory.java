/*
 * Supplies the item-adapter getter for address change reasons. It feeds an item-id getter, taken
 * from a provider, into SelectAddressChangeReasonRecyclerViewModule. The instance path (get) and
 * the static path (provideSimpleSelectItemAdapterGetter) end in the same module call. Neither path
 * keeps the result, so each call produces whatever the module returns at that moment.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
public final class SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory
    implements Factory<SimpleSelectItemAdapterGetter<AddressChangeReason>> {
  public final SelectAddressChangeReasonRecyclerViewModule module;

  /**
   * This provider is read once per get call and never at construction, so the id getter is
   * resolved lazily.
   */
  public final Provider<SimpleSelectItemIdGetter<AddressChangeReason>> itemIdGetterProvider;

  public SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory(
      SelectAddressChangeReasonRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<AddressChangeReason>> itemIdGetterProvider) {
    this.module = module;
    this.itemIdGetterProvider = itemIdGetterProvider;
  }

  public static SimpleSelectItemAdapterGetter<AddressChangeReason> provideSimpleSelectItemAdapterGetter(
      SelectAddressChangeReasonRecyclerViewModule module,
      SimpleSelectItemIdGetter<AddressChangeReason> itemIdGetter) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being handed on to the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideSimpleSelectItemAdapterGetter(itemIdGetter));
  }

  @Override
  public SimpleSelectItemAdapterGetter<AddressChangeReason> get() {
    // The provider is read first, and its result goes straight into the static method, so both
    // paths apply the same null check.
    return provideSimpleSelectItemAdapterGetter(module, itemIdGetterProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It only stores the arguments and does not validate
   * them, so a null module fails later, on the first get.
   */
  public static SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory create(
      SelectAddressChangeReasonRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<AddressChangeReason>> itemIdGetterProvider) {
    return new SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory(module, itemIdGetterProvider);
  }
}
