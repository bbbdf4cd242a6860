/*
 * Hands out the CommonExchangeHelper that CommonExchangeModule.provideCommonExchangeHelper
 * returns. Callers can use get() on a factory bound to one module, or the static method with a
 * module given explicitly. A null from the module ends in a NullPointerException.
 */
package com.dalralix.swissbank.ui.main.common.exchange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * PerMainActivity is only recorded as metadata and nothing in this class caches, so each get()
 * returns whatever the module builds on that call.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonExchangeModule_ProvideCommonExchangeHelperFactory implements Factory<CommonExchangeHelper> {
  public final CommonExchangeModule module;

  public CommonExchangeModule_ProvideCommonExchangeHelperFactory(CommonExchangeModule module) {
    this.module = module;
  }

  @Override
  public CommonExchangeHelper get() {
    return provideCommonExchangeHelper(module);
  }

  public static CommonExchangeModule_ProvideCommonExchangeHelperFactory create(
      CommonExchangeModule module) {
    return new CommonExchangeModule_ProvideCommonExchangeHelperFactory(module);
  }

  public static CommonExchangeHelper provideCommonExchangeHelper(CommonExchangeModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCommonExchangeHelper());
  }
}
