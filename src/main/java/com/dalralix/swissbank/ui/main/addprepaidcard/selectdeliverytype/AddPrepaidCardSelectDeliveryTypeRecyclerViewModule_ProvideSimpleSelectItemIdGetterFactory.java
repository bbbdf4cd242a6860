/*
 * Supplies the id getter for delivery-type items; its type matches the provider that the adapter
 * getter factory in this package resolves on each get. get calls the module's
 * provideSimpleSelectItemIdGetter with no other input, and each call asks the module anew.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.PerAddPrepaidCardSelectDeliveryTypeFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory implements Factory<SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> {
  /**
   * Only state of the factory, kept for its whole life.
   */
  public final AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module;

  public AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> get() {
    return provideSimpleSelectItemIdGetter(module);
  }

  /**
   * Does the same as the constructor; the graph can use either to wire the binding.
   */
  public static AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory create(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module) {
    return new AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory(module);
  }

  public static SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> provideSimpleSelectItemIdGetter(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule instance) {
    // A null from the module throws NullPointerException here, so the adapter getter never
    // receives a null id getter.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemIdGetter());
  }
}
