/*
 * Supplies the RxLifecycleProvider for the prepaid-card screen by passing the PrepaidCardFragment
 * from fragmentProvider to PrepaidCardFragmentModule.provideRxLifecycleProvider. get() looks up
 * the fragment at call time, and the static method of the same name rejects a null result.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment;
import com.dalralix.swissbank.util.RxLifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrepaidCardFragmentModule_ProvideRxLifecycleProviderFactory implements Factory<RxLifecycleProvider> {
  public final PrepaidCardFragmentModule module;

  // Held as a provider rather than a fragment, so building this factory does not require a
  // fragment instance.
  public final Provider<PrepaidCardFragment> fragmentProvider;

  public PrepaidCardFragmentModule_ProvideRxLifecycleProviderFactory(
      PrepaidCardFragmentModule module, Provider<PrepaidCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RxLifecycleProvider get() {
    // Each invocation resolves the fragment and calls the module again, because no value is kept
    // between calls.
    return provideRxLifecycleProvider(module, fragmentProvider.get());
  }

  public static PrepaidCardFragmentModule_ProvideRxLifecycleProviderFactory create(
      PrepaidCardFragmentModule module, Provider<PrepaidCardFragment> fragmentProvider) {
    return new PrepaidCardFragmentModule_ProvideRxLifecycleProviderFactory(module, fragmentProvider);
  }

  public static RxLifecycleProvider provideRxLifecycleProvider(PrepaidCardFragmentModule instance,
      PrepaidCardFragment fragment) {
    // A null return from the module triggers a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideRxLifecycleProvider(fragment));
  }
}
