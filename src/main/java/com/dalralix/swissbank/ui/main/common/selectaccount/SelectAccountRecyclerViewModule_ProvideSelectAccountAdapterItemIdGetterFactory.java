/*
 * Dagger factory for the SimpleSelectItemIdGetter typed on SelectAccountAdapterItemModel. It
 * builds the getter by passing a StableStringIdGetter to SelectAccountRecyclerViewModule. get()
 * pulls the StableStringIdGetter from its provider, and the static method forwards it to the
 * module and checks for null.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.app.StableStringIdGetter;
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
public final class SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemIdGetterFactory implements Factory<SimpleSelectItemIdGetter<SelectAccountAdapterItemModel>> {
  public final SelectAccountRecyclerViewModule module;

  /**
   * Source of the StableStringIdGetter handed to the module. It is read on every get() and never
   * at construction.
   */
  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemIdGetterFactory(
      SelectAccountRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public SimpleSelectItemIdGetter<SelectAccountAdapterItemModel> get() {
    // Resolves the StableStringIdGetter first, so a failing provider stops the call before the
    // module method runs.
    return provideSelectAccountAdapterItemIdGetter(module, stableStringIdGetterProvider.get());
  }

  public static SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemIdGetterFactory create(
      SelectAccountRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemIdGetterFactory(module, stableStringIdGetterProvider);
  }

  /**
   * Usable with an already resolved StableStringIdGetter and no provider. A null result from the
   * module raises NullPointerException through checkNotNullFromProvides.
   */
  public static SimpleSelectItemIdGetter<SelectAccountAdapterItemModel> provideSelectAccountAdapterItemIdGetter(
      SelectAccountRecyclerViewModule module, StableStringIdGetter stableStringIdGetter) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectAccountAdapterItemIdGetter(stableStringIdGetter));
  }
}
