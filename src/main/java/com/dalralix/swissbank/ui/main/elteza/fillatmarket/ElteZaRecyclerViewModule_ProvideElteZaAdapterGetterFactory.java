/*
 * Dagger factory that obtains the ElteZaAdapterGetter from an ElteZaRecyclerViewModule instance.
 * get() passes the stored module to the static provide method, which calls the module and rejects
 * a null result. The scope metadata ties this binding to PerElteZaFragment.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.fillatmarket.PerElteZaFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElteZaRecyclerViewModule_ProvideElteZaAdapterGetterFactory implements Factory<ElteZaAdapterGetter> {
  public final ElteZaRecyclerViewModule module;

  public ElteZaRecyclerViewModule_ProvideElteZaAdapterGetterFactory(ElteZaRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public ElteZaAdapterGetter get() {
    return provideElteZaAdapterGetter(module);
  }

  public static ElteZaRecyclerViewModule_ProvideElteZaAdapterGetterFactory create(ElteZaRecyclerViewModule module) {
    return new ElteZaRecyclerViewModule_ProvideElteZaAdapterGetterFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module's method returns null.
   */
  public static ElteZaAdapterGetter provideElteZaAdapterGetter(ElteZaRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaAdapterGetter());
  }
}
