/*
 * Builds the SimpleSelectAdapterItemsGetter for the language list. It combines a
 * SimpleSelectItemAdapterViewHolderGetter and a layout resource id in
 * SelectLanguageRecyclerViewModule.provideSimpleSelectAdapterItemGetter. The view-holder getter
 * type matches the output of ProvideSimpleSelectItemAdapterViewHolderGetterFactory. The Integer
 * input matches the Named layout binding of ProvideLayoutResourceFactory. Its own qualifier
 * metadata also lists javax.inject.Named, so the result is a qualified binding too.
 */
package com.dalralix.swissbank.ui.main.language;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory implements Factory<SimpleSelectAdapterItemsGetter<List<? extends SelectLanguageAdapterItemModel>>> {
  public final SelectLanguageRecyclerViewModule module;

  /**
   * Matches the type returned by
   * SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory.
   */
  public final Provider<SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel>> getterProvider;

  /**
   * A boxed Integer that the static helper receives as int. A null from this provider would throw
   * NullPointerException on unboxing before the module is reached.
   */
  public final Provider<Integer> layoutResourceProvider;

  public SelectLanguageRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory(
      SelectLanguageRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel>> getterProvider,
      Provider<Integer> layoutResourceProvider) {
    this.module = module;
    this.getterProvider = getterProvider;
    this.layoutResourceProvider = layoutResourceProvider;
  }

  @Override
  public SimpleSelectAdapterItemsGetter<List<? extends SelectLanguageAdapterItemModel>> get(
      ) {
    // The view-holder getter is resolved first, then the layout id, and both are resolved again on
    // every call.
    return provideSimpleSelectAdapterItemGetter(module, getterProvider.get(), layoutResourceProvider.get());
  }

  public static SelectLanguageRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory create(
      SelectLanguageRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel>> getterProvider,
      Provider<Integer> layoutResourceProvider) {
    return new SelectLanguageRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory(module, getterProvider, layoutResourceProvider);
  }

  public static SimpleSelectAdapterItemsGetter<List<? extends SelectLanguageAdapterItemModel>> provideSimpleSelectAdapterItemGetter(
      SelectLanguageRecyclerViewModule instance,
      SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel> getter,
      int layoutResource) {
    // A null result from the module is turned into NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectAdapterItemGetter(getter, layoutResource));
  }
}
