/*
 * Dagger factory for the SimpleSelectItemAdapterViewHolderGetter typed on
 * SelectAccountAdapterHeaderModel. It depends only on SelectAccountRecyclerViewModule and its
 * no-argument provide method.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderViewHolderGetterFactory implements Factory<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel>> {
  /**
   * Only state the factory holds. With no providers, building the result cannot fail for a missing
   * dependency, only for a null from the module.
   */
  public final SelectAccountRecyclerViewModule module;

  public SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderViewHolderGetterFactory(
      SelectAccountRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel> get() {
    // Each call runs the module method again, because this factory stores no instance.
    return provideSelectAccountAdapterHeaderViewHolderGetter(module);
  }

  public static SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderViewHolderGetterFactory create(
      SelectAccountRecyclerViewModule module) {
    return new SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderViewHolderGetterFactory(module);
  }

  /**
   * Null from the module becomes a NullPointerException here instead of reaching the header item
   * getter factory that consumes this type.
   */
  public static SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel> provideSelectAccountAdapterHeaderViewHolderGetter(
      SelectAccountRecyclerViewModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectAccountAdapterHeaderViewHolderGetter());
  }
}
