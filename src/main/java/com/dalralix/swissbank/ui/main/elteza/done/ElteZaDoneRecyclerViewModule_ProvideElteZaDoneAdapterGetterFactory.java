/*
 * Supplies an ElteZaDoneAdapterGetter by calling provideElteZaDoneAdapterGetter on the held
 * ElteZaDoneRecyclerViewModule. The scope annotation records PerElteZaDoneFragment, but get() here
 * keeps no cache and asks the module again on every call.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.done.PerElteZaDoneFragment")
@DaggerGenerated
public final class ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterGetterFactory implements Factory<ElteZaDoneAdapterGetter> {
  public final ElteZaDoneRecyclerViewModule module;

  public ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterGetterFactory(
      ElteZaDoneRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public ElteZaDoneAdapterGetter get() {
    return provideElteZaDoneAdapterGetter(module);
  }

  public static ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterGetterFactory create(
      ElteZaDoneRecyclerViewModule module) {
    return new ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterGetterFactory(module);
  }

  public static ElteZaDoneAdapterGetter provideElteZaDoneAdapterGetter(
      ElteZaDoneRecyclerViewModule instance) {
    // Throws NullPointerException if the module method returns null, so a provides method here may
    // never yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaDoneAdapterGetter());
  }
}
