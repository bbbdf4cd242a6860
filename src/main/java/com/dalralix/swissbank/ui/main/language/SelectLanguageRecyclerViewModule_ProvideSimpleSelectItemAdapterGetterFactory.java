/*
 * Supplies a SimpleSelectItemAdapterGetter for SelectLanguageAdapterItemModel. It passes a
 * SimpleSelectItemIdGetter to
 * SelectLanguageRecyclerViewModule.provideSimpleSelectItemAdapterGetter. The id getter's type
 * matches the output of SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory.
 * Unlike the layout and items-getter factories, this binding carries no qualifier.
 */
package com.dalralix.swissbank.ui.main.language;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory implements Factory<SimpleSelectItemAdapterGetter<SelectLanguageAdapterItemModel>> {
  public final SelectLanguageRecyclerViewModule module;

  /**
   * The only dependency besides the module; it is resolved lazily inside get().
   */
  public final Provider<SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel>> getterProvider;

  public SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory(
      SelectLanguageRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel>> getterProvider) {
    this.module = module;
    this.getterProvider = getterProvider;
  }

  @Override
  public SimpleSelectItemAdapterGetter<SelectLanguageAdapterItemModel> get() {
    // Each call resolves the id getter and asks the module for a new adapter getter, with nothing
    // cached here.
    return provideSimpleSelectItemAdapterGetter(module, getterProvider.get());
  }

  public static SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory create(
      SelectLanguageRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel>> getterProvider) {
    return new SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory(module, getterProvider);
  }

  public static SimpleSelectItemAdapterGetter<SelectLanguageAdapterItemModel> provideSimpleSelectItemAdapterGetter(
      SelectLanguageRecyclerViewModule instance,
      SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel> getter) {
    // Throws NullPointerException if the module returns null, so consumers of this binding always
    // get a value.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemAdapterGetter(getter));
  }
}
