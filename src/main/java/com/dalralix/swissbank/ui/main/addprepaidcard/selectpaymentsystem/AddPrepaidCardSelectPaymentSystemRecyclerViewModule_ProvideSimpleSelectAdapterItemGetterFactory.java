/*
 * Builds the @Named-qualified getter that turns a list of payment-system item models into adapter
 * items, by passing a view-holder getter and a layout resource id to
 * AddPrepaidCardSelectPaymentSystemRecyclerViewModule.provideSimpleSelectAdapterItemGetter. Both
 * inputs come from providers that are read on each get(), not at construction. The result is typed
 * over List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>, so lists of subtypes of
 * the item model are accepted.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.PerAddPrepaidCardSelectPaymentSystemFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory implements Factory<SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>>> {
  public final AddPrepaidCardSelectPaymentSystemRecyclerViewModule module;

  /**
   * Source of the per-item view-holder getter; its value is fetched once per get() call.
   */
  public final Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> adapterViewHolderGetterProvider;

  /**
   * Source of the layout resource id; its Integer is unboxed into the int parameter of the static
   * helper, so a null from this provider would raise a NullPointerException at that point.
   */
  public final Provider<Integer> layoutResourceProvider;

  public AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> adapterViewHolderGetterProvider,
      Provider<Integer> layoutResourceProvider) {
    this.module = module;
    this.adapterViewHolderGetterProvider = adapterViewHolderGetterProvider;
    this.layoutResourceProvider = layoutResourceProvider;
  }

  @Override
  public SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>> get() {
    // The providers are read in argument order, view-holder getter first and layout id second,
    // before the module method runs.
    return provideSimpleSelectAdapterItemGetter(module, adapterViewHolderGetterProvider.get(), layoutResourceProvider.get());
  }

  public static AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory create(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> adapterViewHolderGetterProvider,
      Provider<Integer> layoutResourceProvider) {
    return new AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory(module, adapterViewHolderGetterProvider, layoutResourceProvider);
  }

  public static SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>> provideSimpleSelectAdapterItemGetter(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule instance,
      SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> adapterViewHolderGetter,
      int layoutResource) {
    // A null result from the module is turned into a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectAdapterItemGetter(adapterViewHolderGetter, layoutResource));
  }
}
