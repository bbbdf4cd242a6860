/*
 * Builds the app-wide LanguageHelper by passing a LanguageChanger into
 * LanguageModule.provideLanguageHelper. get resolves the changer from its provider first and then
 * calls the module, so each get reaches the module again; holding one helper for the app comes
 * from the PerApp scope recorded in the metadata.
 */
package com.dalralix.swissbank.common.language;

import com.dalralix.swissbank.language.LanguageChanger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class LanguageModule_ProvideLanguageHelperFactory implements Factory<LanguageHelper> {
  public final LanguageModule module;

  public final Provider<LanguageChanger> changerProvider;

  public LanguageModule_ProvideLanguageHelperFactory(LanguageModule module,
      Provider<LanguageChanger> changerProvider) {
    this.module = module;
    this.changerProvider = changerProvider;
  }

  @Override
  public LanguageHelper get() {
    // The changer is fetched on every get, before the module method runs, so a failing changer
    // provider stops the helper from being built.
    return provideLanguageHelper(module, changerProvider.get());
  }

  public static LanguageModule_ProvideLanguageHelperFactory create(LanguageModule module,
      Provider<LanguageChanger> changerProvider) {
    return new LanguageModule_ProvideLanguageHelperFactory(module, changerProvider);
  }

  public static LanguageHelper provideLanguageHelper(LanguageModule module, LanguageChanger changer) {
    // A null returned by the module raises a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(module.provideLanguageHelper(changer));
  }
}
