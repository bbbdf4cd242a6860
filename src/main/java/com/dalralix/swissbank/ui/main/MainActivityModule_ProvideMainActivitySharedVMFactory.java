/*
 * Builds MainActivitySharedVM by handing the injected MainActivity to
 * MainActivityModule.provideMainActivitySharedVM. Several store factories in this package take
 * this VM as their only input, so their stores can only be built once this binding can be
 * resolved.
 */
package com.dalralix.swissbank.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideMainActivitySharedVMFactory implements Factory<MainActivitySharedVM> {
  public final MainActivityModule module;

  public final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideMainActivitySharedVMFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainActivitySharedVM get() {
    // The activity is taken from its Provider when get() runs, not when the factory is built, and
    // nothing is cached between calls.
    return provideMainActivitySharedVM(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideMainActivitySharedVMFactory create(
      MainActivityModule module, Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideMainActivitySharedVMFactory(module, activityProvider);
  }

  public static MainActivitySharedVM provideMainActivitySharedVM(MainActivityModule instance,
      MainActivity activity) {
    // A null view model from the module becomes a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMainActivitySharedVM(activity));
  }
}
