/*
 * Supplies the item-id getter for payment-system item models by calling
 * AddPrepaidCardSelectPaymentSystemRecyclerViewModule.provideSimpleSelectItemIdGetter, which takes
 * no inputs. Its type matches what the adapter getter factory takes through idGetterProvider.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.PerAddPrepaidCardSelectPaymentSystemFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory implements Factory<SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> {
  public final AddPrepaidCardSelectPaymentSystemRecyclerViewModule module;

  public AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> get() {
    // Nothing is cached in this factory, so whether the same id getter is reused depends on the
    // module method or on whatever wraps this factory.
    return provideSimpleSelectItemIdGetter(module);
  }

  public static AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory create(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module) {
    return new AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory(module);
  }

  public static SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> provideSimpleSelectItemIdGetter(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule instance) {
    // A null from the module is turned into a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemIdGetter());
  }
}
