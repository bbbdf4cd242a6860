/*
 * Dagger factory for the SelectClarificationTypeAdapterViewHolderGetter, which needs only the
 * module. get() calls the static helper, which asks the module for the getter and throws
 * NullPointerException on a null result. Nothing is cached, so every get() runs the module method
 * again.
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
public final class SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterViewHolderGetterFactory implements Factory<SelectClarificationTypeAdapterViewHolderGetter> {
  public final SelectClarificationTypeRecyclerViewModule module;

  public SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterViewHolderGetterFactory(
      SelectClarificationTypeRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SelectClarificationTypeAdapterViewHolderGetter get() {
    return provideSelectClarificationTypeAdapterViewHolderGetter(module);
  }

  // Only stores the module. The module method runs no earlier than the first get().
  public static SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterViewHolderGetterFactory create(
      SelectClarificationTypeRecyclerViewModule module) {
    return new SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterViewHolderGetterFactory(module);
  }

  public static SelectClarificationTypeAdapterViewHolderGetter provideSelectClarificationTypeAdapterViewHolderGetter(
      SelectClarificationTypeRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectClarificationTypeAdapterViewHolderGetter());
  }
}
