/*
 * Provides the SimpleSelectItemAdapterGetter for SelectAccountAdapterItemModel rows. It hands two
 * id getters, one typed on item models and one on header models, to
 * SelectAccountRecyclerViewModule. get() draws both id getters from their providers and forwards
 * them to the static provide method. That method calls the module and refuses a null answer. The
 * factory holds only the module and the two providers, so each get() repeats the whole lookup.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterGetterFactory implements Factory<SimpleSelectItemAdapterGetter<SelectAccountAdapterItemModel>> {
  public final SelectAccountRecyclerViewModule module;

  /**
   * Id getter for item rows. The item id getter factory in this package builds this type from a
   * StableStringIdGetter.
   */
  public final Provider<SimpleSelectItemIdGetter<SelectAccountAdapterItemModel>> itemIdGetterProvider;

  /**
   * Id getter for header rows. The header id getter factory in this package builds this type from
   * the module alone.
   */
  public final Provider<SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel>> headerIdGetterProvider;

  public SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterGetterFactory(
      SelectAccountRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<SelectAccountAdapterItemModel>> itemIdGetterProvider,
      Provider<SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel>> headerIdGetterProvider) {
    this.module = module;
    this.itemIdGetterProvider = itemIdGetterProvider;
    this.headerIdGetterProvider = headerIdGetterProvider;
  }

  @Override
  public SimpleSelectItemAdapterGetter<SelectAccountAdapterItemModel> get() {
    // The item id getter is resolved before the header id getter, matching the parameter order of
    // the module method. Swapping them would not compile, because their generic types differ.
    return provideSelectAccountAdapterGetter(module, itemIdGetterProvider.get(), headerIdGetterProvider.get());
  }

  public static SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterGetterFactory create(
      SelectAccountRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<SelectAccountAdapterItemModel>> itemIdGetterProvider,
      Provider<SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel>> headerIdGetterProvider) {
    return new SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterGetterFactory(module, itemIdGetterProvider, headerIdGetterProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null, so no
   * null adapter getter leaves this method.
   */
  public static SimpleSelectItemAdapterGetter<SelectAccountAdapterItemModel> provideSelectAccountAdapterGetter(
      SelectAccountRecyclerViewModule module,
      SimpleSelectItemIdGetter<SelectAccountAdapterItemModel> itemIdGetter,
      SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel> headerIdGetter) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectAccountAdapterGetter(itemIdGetter, headerIdGetter));
  }
}
