/*
 * Builds the SimpleSelectAdapterItemsGetter for the delivery-type list from a view-holder getter
 * and a layout resource id. get() resolves both providers and passes them to the module's
 * provideSimpleSelectAdapterItemGetter, then rejects a null result. The Integer input and the
 * returned getter are both javax.inject.Named bindings, like the one the layout resource factory
 * in this package provides.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.PerAddPrepaidCardSelectDeliveryTypeFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory implements Factory<SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>>> {
  /**
   * Module holding provideSimpleSelectAdapterItemGetter, which combines the two inputs.
   */
  public final AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module;

  /**
   * View-holder getter that works on single item models, while the returned getter handles List<?
   * extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>.
   */
  public final Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> getterProvider;

  /**
   * Boxed layout id. It is unboxed to int when passed to the static method, so a null here would
   * throw a NullPointerException before the module is reached.
   */
  public final Provider<Integer> layoutResourceProvider;

  public AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> getterProvider,
      Provider<Integer> layoutResourceProvider) {
    this.module = module;
    this.getterProvider = getterProvider;
    this.layoutResourceProvider = layoutResourceProvider;
  }

  @Override
  public SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> get(
      ) {
    // Both providers are queried on every call in argument order: the view-holder getter first,
    // then the layout id.
    return provideSimpleSelectAdapterItemGetter(module, getterProvider.get(), layoutResourceProvider.get());
  }

  /**
   * Static creation route that matches the constructor; neither provider is called until get().
   */
  public static AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory create(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> getterProvider,
      Provider<Integer> layoutResourceProvider) {
    return new AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory(module, getterProvider, layoutResourceProvider);
  }

  public static SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> provideSimpleSelectAdapterItemGetter(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule instance,
      SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> getter,
      int layoutResource) {
    // Null check on the module's result; the int argument needs none.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectAdapterItemGetter(getter, layoutResource));
  }
}
