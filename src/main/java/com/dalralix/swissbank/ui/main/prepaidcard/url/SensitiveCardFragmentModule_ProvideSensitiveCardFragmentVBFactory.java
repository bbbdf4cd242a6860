/*
 * Supplies an RxViewBinder by delegating to the SensitiveCardFragmentModule held since
 * construction; get() and the static provide method share one path, and a null result from the
 * module is rejected with a NullPointerException.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.url;

import com.dalralix.swissbank.base.viewmodel.RxViewBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.url.PerSensitiveCardFragment")
public final class SensitiveCardFragmentModule_ProvideSensitiveCardFragmentVBFactory implements Factory<RxViewBinder> {
  /**
   * get() calls the module again on every invocation, so no binder is cached in this class.
   */
  public final SensitiveCardFragmentModule module;

  public SensitiveCardFragmentModule_ProvideSensitiveCardFragmentVBFactory(
      SensitiveCardFragmentModule module) {
    this.module = module;
  }

  @Override
  public RxViewBinder get() {
    return provideSensitiveCardFragmentVB(module);
  }

  public static SensitiveCardFragmentModule_ProvideSensitiveCardFragmentVBFactory create(
      SensitiveCardFragmentModule module) {
    return new SensitiveCardFragmentModule_ProvideSensitiveCardFragmentVBFactory(module);
  }

  public static RxViewBinder provideSensitiveCardFragmentVB(SensitiveCardFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSensitiveCardFragmentVB());
  }
}
