/*
 * Supplies the delivery-type list's view holder getter. The module's
 * provideSimpleSelectItemAdapterViewHolderGetter takes no arguments, so the module passed to
 * create is this factory's only state. Nothing is cached here; each get call asks the module
 * again.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.PerAddPrepaidCardSelectDeliveryTypeFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory implements Factory<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> {
  /**
   * Held for the life of the factory and reused on every get call.
   */
  public final AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module;

  public AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> get() {
    // No providers are involved, so this call depends on nothing but the module.
    return provideSimpleSelectItemAdapterViewHolderGetter(module);
  }

  public static AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory create(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module) {
    return new AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory(module);
  }

  public static SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> provideSimpleSelectItemAdapterViewHolderGetter(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule instance) {
    // Rejects a null from the module with a NullPointerException, so consumers never receive a
    // null view holder getter.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemAdapterViewHolderGetter());
  }
}
