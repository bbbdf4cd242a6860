/*
 * Supplies the adapter getter for payment-system item models by handing an item-id getter to
 * AddPrepaidCardSelectPaymentSystemRecyclerViewModule.provideSimpleSelectItemAdapterGetter. get()
 * reads the id getter from its provider and then calls the static helper, which can also be used
 * directly with an already built module and id getter. Unlike the layout and adapter-item
 * bindings, this binding carries no qualifier.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.PerAddPrepaidCardSelectPaymentSystemFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory implements Factory<SimpleSelectItemAdapterGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> {
  public final AddPrepaidCardSelectPaymentSystemRecyclerViewModule module;

  /**
   * Provider of the id getter that the module uses to build the adapter getter; it is resolved on
   * every get().
   */
  public final Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> idGetterProvider;

  public AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> idGetterProvider) {
    this.module = module;
    this.idGetterProvider = idGetterProvider;
  }

  @Override
  public SimpleSelectItemAdapterGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> get() {
    // Each call builds a new adapter getter through the module, since nothing is stored in this
    // factory.
    return provideSimpleSelectItemAdapterGetter(module, idGetterProvider.get());
  }

  public static AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory create(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> idGetterProvider) {
    return new AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory(module, idGetterProvider);
  }

  public static SimpleSelectItemAdapterGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> provideSimpleSelectItemAdapterGetter(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule instance,
      SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> idGetter) {
    // A null from the module becomes a NullPointerException here, so an absent adapter getter
    // fails when it is requested, not later when it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemAdapterGetter(idGetter));
  }
}
