/*
 * Supplies the CommonCoinsHelper binding: get() forwards to the static helper, which calls the
 * module's no-argument provider and rejects a null result with a NullPointerException.
 */
package com.dalralix.swissbank.ui.main.common.coins;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonCoinsModule_ProvideCommonCoinsHelperFactory implements Factory<CommonCoinsHelper> {
  public final CommonCoinsModule module;

  public CommonCoinsModule_ProvideCommonCoinsHelperFactory(CommonCoinsModule module) {
    this.module = module;
  }

  /**
   * No instance is stored here, so each call asks the module again.
   */
  @Override
  public CommonCoinsHelper get() {
    return provideCommonCoinsHelper(module);
  }

  public static CommonCoinsModule_ProvideCommonCoinsHelperFactory create(CommonCoinsModule module) {
    return new CommonCoinsModule_ProvideCommonCoinsHelperFactory(module);
  }

  /**
   * Static form for callers that hold the module but not this factory.
   */
  public static CommonCoinsHelper provideCommonCoinsHelper(CommonCoinsModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCommonCoinsHelper());
  }
}
