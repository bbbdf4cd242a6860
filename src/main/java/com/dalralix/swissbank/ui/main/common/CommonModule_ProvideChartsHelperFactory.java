/*
 * Hands out the charts helper made by the common module. The module method takes no inputs, so the
 * factory stores only the module and asks it again on each get().
 */
package com.dalralix.swissbank.ui.main.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonModule_ProvideChartsHelperFactory implements Factory<ChartsHelper> {
  public final CommonModule module;

  public CommonModule_ProvideChartsHelperFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public ChartsHelper get() {
    return provideChartsHelper(module);
  }

  public static CommonModule_ProvideChartsHelperFactory create(CommonModule module) {
    return new CommonModule_ProvideChartsHelperFactory(module);
  }

  public static ChartsHelper provideChartsHelper(CommonModule instance) {
    // A null helper from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChartsHelper());
  }
}
