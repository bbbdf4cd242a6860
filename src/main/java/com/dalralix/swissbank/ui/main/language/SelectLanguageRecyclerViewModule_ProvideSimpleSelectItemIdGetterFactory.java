/*
 * Supplies the SimpleSelectItemIdGetter for SelectLanguageAdapterItemModel straight from
 * SelectLanguageRecyclerViewModule.provideSimpleSelectItemIdGetter. It has no inputs besides the
 * module, and each get() calls the module again.
 */
package com.dalralix.swissbank.ui.main.language;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory implements Factory<SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel>> {
  /**
   * The module is the only state; no providers are needed because its provide method takes no
   * arguments.
   */
  public final SelectLanguageRecyclerViewModule module;

  public SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory(
      SelectLanguageRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel> get() {
    return provideSimpleSelectItemIdGetter(module);
  }

  public static SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory create(
      SelectLanguageRecyclerViewModule module) {
    return new SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory(module);
  }

  public static SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel> provideSimpleSelectItemIdGetter(
      SelectLanguageRecyclerViewModule instance) {
    // Throws NullPointerException if the module returns null, before the result reaches the
    // adapter-getter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemIdGetter());
  }
}
