/*
 * Supplies the SimpleItemsGetter that the language view-model factory consumes. It passes a
 * CurrentAppLanguageStore to SelectLanguageFragmentModule.simpleItemsGetter. The store is resolved
 * on each get(), and no result is kept.
 */
package com.dalralix.swissbank.ui.main.language;

import com.dalralix.swissbank.language.CurrentAppLanguageStore;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageFragmentModule_SimpleItemsGetterFactory implements Factory<SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> {
  public final SelectLanguageFragmentModule module;

  /**
   * The only input besides the module. It is a CurrentAppLanguageStore, separate from the
   * SimpleSelectedItemStore that the view-model factory receives.
   */
  public final Provider<CurrentAppLanguageStore> storeProvider;

  public SelectLanguageFragmentModule_SimpleItemsGetterFactory(
      SelectLanguageFragmentModule module, Provider<CurrentAppLanguageStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> get(
      ) {
    // Each call resolves the store again and asks the module for a new getter.
    return simpleItemsGetter(module, storeProvider.get());
  }

  public static SelectLanguageFragmentModule_SimpleItemsGetterFactory create(
      SelectLanguageFragmentModule module, Provider<CurrentAppLanguageStore> storeProvider) {
    return new SelectLanguageFragmentModule_SimpleItemsGetterFactory(module, storeProvider);
  }

  public static SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> simpleItemsGetter(
      SelectLanguageFragmentModule instance, CurrentAppLanguageStore store) {
    // A null from the module becomes a NullPointerException here rather than reaching the
    // view-model factory.
    return Preconditions.checkNotNullFromProvides(instance.simpleItemsGetter(store));
  }
}
