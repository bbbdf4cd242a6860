/*
 * Dagger factory for the SelectClarificationTypeAdapterGetter that needs no input beyond the
 * module itself. get() delegates to the static helper, which calls the module's provide method and
 * throws NullPointerException if it returns null. No result is cached here, so each get() asks the
 * module again.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.PerSelectClarificationTypeFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterGetterFactory implements Factory<SelectClarificationTypeAdapterGetter> {
  public final SelectClarificationTypeRecyclerViewModule module;

  public SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterGetterFactory(
      SelectClarificationTypeRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SelectClarificationTypeAdapterGetter get() {
    return provideSelectClarificationTypeAdapterGetter(module);
  }

  // Only stores the module. The provide method is not called until get().
  public static SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterGetterFactory create(
      SelectClarificationTypeRecyclerViewModule module) {
    return new SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterGetterFactory(module);
  }

  public static SelectClarificationTypeAdapterGetter provideSelectClarificationTypeAdapterGetter(
      SelectClarificationTypeRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectClarificationTypeAdapterGetter());
  }
}
