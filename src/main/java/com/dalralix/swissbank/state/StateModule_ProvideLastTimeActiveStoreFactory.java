/*
 * Builds a LastTimeActiveStore by taking a SharedPreferences from its provider and passing it to
 * StateModule.provideLastTimeActiveStore. Both get() and the static helper end in the same module
 * call, which must not return null.
 */
package com.dalralix.swissbank.state;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the LastTimeActiveStore backed by the Named-qualified default SharedPreferences.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class StateModule_ProvideLastTimeActiveStoreFactory implements Factory<LastTimeActiveStore> {
  public final StateModule module;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public StateModule_ProvideLastTimeActiveStoreFactory(StateModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LastTimeActiveStore get() {
    // The SharedPreferences is fetched from its provider on each call and passed straight through,
    // with no caching here.
    return provideLastTimeActiveStore(module, sharedPreferencesProvider.get());
  }

  public static StateModule_ProvideLastTimeActiveStoreFactory create(StateModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StateModule_ProvideLastTimeActiveStoreFactory(module, sharedPreferencesProvider);
  }

  public static LastTimeActiveStore provideLastTimeActiveStore(StateModule instance, SharedPreferences sharedPreferences) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideLastTimeActiveStore(sharedPreferences));
  }
}
