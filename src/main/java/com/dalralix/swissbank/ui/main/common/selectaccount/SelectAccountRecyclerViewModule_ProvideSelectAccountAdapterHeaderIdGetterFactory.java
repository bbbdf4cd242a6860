/*
 * Dagger factory for the SimpleSelectItemIdGetter typed on SelectAccountAdapterHeaderModel. It
 * needs nothing but SelectAccountRecyclerViewModule, whose no-argument provide method builds the
 * getter.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderIdGetterFactory implements Factory<SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel>> {
  public final SelectAccountRecyclerViewModule module;

  public SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderIdGetterFactory(
      SelectAccountRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel> get() {
    // There are no providers to resolve, so each call goes straight to the module. Nothing is
    // cached, so every call runs the module method again.
    return provideSelectAccountAdapterHeaderIdGetter(module);
  }

  public static SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderIdGetterFactory create(
      SelectAccountRecyclerViewModule module) {
    return new SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderIdGetterFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null. Otherwise it returns the module's
   * getter unchanged.
   */
  public static SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel> provideSelectAccountAdapterHeaderIdGetter(
      SelectAccountRecyclerViewModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectAccountAdapterHeaderIdGetter());
  }
}
