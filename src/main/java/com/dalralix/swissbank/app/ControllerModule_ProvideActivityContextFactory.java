/*
 * Turns the controller's FragmentActivity into the Context binding by delegating to
 * ControllerModule.provideActivityContext. The activity is fetched on every get(), and the
 * returned Context is checked for null.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerController scope and the Named qualifier appear only as metadata. The factory keeps no
 * value, so caching per controller depends on what wraps it.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ControllerModule_ProvideActivityContextFactory implements Factory<Context> {
  public final ControllerModule module;

  public final Provider<FragmentActivity> activityProvider;

  public ControllerModule_ProvideActivityContextFactory(ControllerModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // A new activity lookup and module call happen on each get().
    return provideActivityContext(module, activityProvider.get());
  }

  public static ControllerModule_ProvideActivityContextFactory create(ControllerModule module,
      Provider<FragmentActivity> activityProvider) {
    return new ControllerModule_ProvideActivityContextFactory(module, activityProvider);
  }

  public static Context provideActivityContext(ControllerModule instance,
      FragmentActivity activity) {
    // If the module hands back null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContext(activity));
  }
}
