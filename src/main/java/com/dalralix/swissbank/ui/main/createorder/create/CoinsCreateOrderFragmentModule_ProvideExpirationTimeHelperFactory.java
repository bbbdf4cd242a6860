/*
 * Dagger factory for the fragment-scoped ExpirationTimeHelper, which
 * CoinsCreateOrderFragmentModule builds with no inputs and which the view model factory in this
 * package takes as a dependency.
 */
package com.dalralix.swissbank.ui.main.createorder.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.createorder.create.PerCoinsCreateOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsCreateOrderFragmentModule_ProvideExpirationTimeHelperFactory
    implements Factory<ExpirationTimeHelper> {
  public final CoinsCreateOrderFragmentModule module;

  public CoinsCreateOrderFragmentModule_ProvideExpirationTimeHelperFactory(
      CoinsCreateOrderFragmentModule module) {
    this.module = module;
  }

  @Override
  public ExpirationTimeHelper get() {
    return provideExpirationTimeHelper(module);
  }

  public static CoinsCreateOrderFragmentModule_ProvideExpirationTimeHelperFactory create(
      CoinsCreateOrderFragmentModule module) {
    return new CoinsCreateOrderFragmentModule_ProvideExpirationTimeHelperFactory(module);
  }

  /**
   * With nothing to resolve, get() only calls this method, so every direct lookup runs the module
   * again; a null return throws a NullPointerException from checkNotNullFromProvides.
   */
  public static ExpirationTimeHelper provideExpirationTimeHelper(
      CoinsCreateOrderFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExpirationTimeHelper());
  }
}
