/*
 * Dagger Factory with no dependencies that obtains a LanguageChanger from
 * UtilModule.provideLanguageChanger on each get(). It keeps no instance itself. The PerApp scope
 * appears only as annotation metadata.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.language.LanguageChanger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_ProvideLanguageChangerFactory implements Factory<LanguageChanger> {
  public final UtilModule module;

  public UtilModule_ProvideLanguageChangerFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public LanguageChanger get() {
    return provideLanguageChanger(module);
  }

  public static UtilModule_ProvideLanguageChangerFactory create(UtilModule module) {
    return new UtilModule_ProvideLanguageChangerFactory(module);
  }

  public static LanguageChanger provideLanguageChanger(UtilModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageChanger());
  }
}
