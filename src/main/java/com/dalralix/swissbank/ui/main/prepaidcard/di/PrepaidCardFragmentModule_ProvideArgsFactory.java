/*
 * Supplies PrepaidCardFragmentArgs by asking PrepaidCardFragmentModule to derive them from the
 * PrepaidCardFragment that fragmentProvider yields. get() resolves the fragment when it is called
 * and hands it, with the module, to the static provideArgs, which refuses a null result.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragmentArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded here as metadata; this class stores no result, so every get() reaches
 * the module again.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrepaidCardFragmentModule_ProvideArgsFactory implements Factory<PrepaidCardFragmentArgs> {
  public final PrepaidCardFragmentModule module;

  public final Provider<PrepaidCardFragment> fragmentProvider;

  public PrepaidCardFragmentModule_ProvideArgsFactory(PrepaidCardFragmentModule module,
      Provider<PrepaidCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PrepaidCardFragmentArgs get() {
    // The fragment is fetched on each call, not when the factory is built, because the constructor
    // keeps only the provider.
    return provideArgs(module, fragmentProvider.get());
  }

  public static PrepaidCardFragmentModule_ProvideArgsFactory create(PrepaidCardFragmentModule module,
      Provider<PrepaidCardFragment> fragmentProvider) {
    return new PrepaidCardFragmentModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static PrepaidCardFragmentArgs provideArgs(PrepaidCardFragmentModule instance,
      PrepaidCardFragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
