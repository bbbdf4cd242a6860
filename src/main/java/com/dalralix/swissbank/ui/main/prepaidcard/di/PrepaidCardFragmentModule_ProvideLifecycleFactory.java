/*
 * Supplies the androidx Lifecycle for the prepaid-card scope by passing the PrepaidCardFragment
 * from fragmentProvider to PrepaidCardFragmentModule.provideLifecycle. get() resolves the fragment
 * on demand, and the static provideLifecycle stops a null result from reaching callers.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import androidx.lifecycle.Lifecycle;

import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment;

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
public final class PrepaidCardFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  public final PrepaidCardFragmentModule module;

  public final Provider<PrepaidCardFragment> fragmentProvider;

  public PrepaidCardFragmentModule_ProvideLifecycleFactory(PrepaidCardFragmentModule module,
      Provider<PrepaidCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // Nothing is cached here, so each call asks fragmentProvider and the module afresh.
    return provideLifecycle(module, fragmentProvider.get());
  }

  // create is equivalent to the public constructor and only wraps that call.
  public static PrepaidCardFragmentModule_ProvideLifecycleFactory create(PrepaidCardFragmentModule module,
      Provider<PrepaidCardFragment> fragmentProvider) {
    return new PrepaidCardFragmentModule_ProvideLifecycleFactory(module, fragmentProvider);
  }

  public static Lifecycle provideLifecycle(PrepaidCardFragmentModule instance,
      PrepaidCardFragment fragment) {
    // A null Lifecycle from the module makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycle(fragment));
  }
}
