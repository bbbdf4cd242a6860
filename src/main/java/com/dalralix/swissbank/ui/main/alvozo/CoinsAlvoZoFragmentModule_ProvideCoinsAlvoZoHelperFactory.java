/*
 * Supplies a CoinsAlvoZoHelper by calling the module's no-argument provideCoinsAlvoZoHelper on
 * each get(), so the helper depends on nothing but the module object itself.
 */
package com.dalralix.swissbank.ui.main.alvozo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.alvozo.PerCoinsAlvoZoFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoHelperFactory implements Factory<CoinsAlvoZoHelper> {
  public final CoinsAlvoZoFragmentModule module;

  public CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoHelperFactory(
      CoinsAlvoZoFragmentModule module) {
    this.module = module;
  }

  @Override
  public CoinsAlvoZoHelper get() {
    // No instance is kept here, so repeated calls return whatever the module hands back each time.
    return provideCoinsAlvoZoHelper(module);
  }

  public static CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoHelperFactory create(
      CoinsAlvoZoFragmentModule module) {
    return new CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoHelperFactory(module);
  }

  public static CoinsAlvoZoHelper provideCoinsAlvoZoHelper(
      CoinsAlvoZoFragmentModule instance) {
    // A null from the module triggers a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAlvoZoHelper());
  }
}
