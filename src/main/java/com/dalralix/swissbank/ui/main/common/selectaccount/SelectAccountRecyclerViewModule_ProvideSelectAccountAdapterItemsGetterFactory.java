/*
 * Assembles the SimpleSelectAdapterItemsGetter keyed on a map from SelectAccountAdapterHeaderModel
 * to lists of item models. It builds it from an item view holder getter and a header item getter.
 * get() resolves both providers and then the static method calls SelectAccountRecyclerViewModule
 * and rejects null. The wildcard types let the getter take maps whose values are any List subtype
 * holding any SelectAccountAdapterItemModel subtype. For example, a map whose values are ArrayList
 * of an item subclass fits the declared type.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemsGetterFactory implements Factory<SimpleSelectAdapterItemsGetter<Map<SelectAccountAdapterHeaderModel, ? extends List<? extends SelectAccountAdapterItemModel>>>> {
  public final SelectAccountRecyclerViewModule module;

  /**
   * View holder getter for item rows. The item view holder factory in this package builds this
   * type from a GlideRequestsFromViewGetter.
   */
  public final Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel>> itemViewHolderGetterProvider;

  /**
   * Header item getter. The header item getter factory in this package builds this type from a
   * header view holder getter.
   */
  public final Provider<SelectAccountAdapterHeaderItemGetter> headerItemGetterProvider;

  public SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemsGetterFactory(
      SelectAccountRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel>> itemViewHolderGetterProvider,
      Provider<SelectAccountAdapterHeaderItemGetter> headerItemGetterProvider) {
    this.module = module;
    this.itemViewHolderGetterProvider = itemViewHolderGetterProvider;
    this.headerItemGetterProvider = headerItemGetterProvider;
  }

  @Override
  public SimpleSelectAdapterItemsGetter<Map<SelectAccountAdapterHeaderModel, ? extends List<? extends SelectAccountAdapterItemModel>>> get() {
    // The item view holder getter is resolved before the header item getter. Both must succeed
    // before the module runs, and a failure in either aborts the call.
    return provideSelectAccountAdapterItemsGetter(module, itemViewHolderGetterProvider.get(), headerItemGetterProvider.get());
  }

  public static SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemsGetterFactory create(
      SelectAccountRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel>> itemViewHolderGetterProvider,
      Provider<SelectAccountAdapterHeaderItemGetter> headerItemGetterProvider) {
    return new SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemsGetterFactory(module, itemViewHolderGetterProvider, headerItemGetterProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when the module returns null, so
   * the adapter never receives a null items getter from here.
   */
  public static SimpleSelectAdapterItemsGetter<Map<SelectAccountAdapterHeaderModel, ? extends List<? extends SelectAccountAdapterItemModel>>> provideSelectAccountAdapterItemsGetter(
      SelectAccountRecyclerViewModule module,
      SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel> itemViewHolderGetter,
      SelectAccountAdapterHeaderItemGetter headerItemGetter) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectAccountAdapterItemsGetter(itemViewHolderGetter, headerItemGetter));
  }
}
