/*
 * Supplies an ElteZaDoneHelper to the Dagger graph by calling the module's
 * provideElteZaDoneHelper. The method takes no inputs, so the factory holds just the module and
 * has no providers.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.done.PerElteZaDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElteZaDoneFragmentModule_ProvideElteZaDoneHelperFactory implements Factory<ElteZaDoneHelper> {
  public final ElteZaDoneFragmentModule module;

  public ElteZaDoneFragmentModule_ProvideElteZaDoneHelperFactory(
      ElteZaDoneFragmentModule module) {
    this.module = module;
  }

  @Override
  public ElteZaDoneHelper get() {
    // No provider lookups happen here. Each call goes straight to the module, with no caching in
    // between.
    return provideElteZaDoneHelper(module);
  }

  public static ElteZaDoneFragmentModule_ProvideElteZaDoneHelperFactory create(
      ElteZaDoneFragmentModule module) {
    return new ElteZaDoneFragmentModule_ProvideElteZaDoneHelperFactory(module);
  }

  public static ElteZaDoneHelper provideElteZaDoneHelper(
      ElteZaDoneFragmentModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaDoneHelper());
  }
}
