/*
 * Exposes the layout resource id from AddPrepaidCardSelectDeliveryTypeRecyclerViewModule as a
 * javax.inject.Named Integer binding, with no dependencies of its own.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.PerAddPrepaidCardSelectDeliveryTypeFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideLayoutResourceFactory implements Factory<Integer> {
  public final AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module;

  public AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideLayoutResourceFactory(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int from provideLayoutResource is autoboxed to Integer here to fit Factory<Integer>.
    return provideLayoutResource(module);
  }

  public static AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideLayoutResourceFactory create(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module) {
    return new AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideLayoutResourceFactory(module);
  }

  /**
   * Returns a primitive int, so unlike the other factories no null check is applied; a primitive
   * cannot be null.
   */
  public static int provideLayoutResource(AddPrepaidCardSelectDeliveryTypeRecyclerViewModule instance) {
    return instance.provideLayoutResource();
  }
}
