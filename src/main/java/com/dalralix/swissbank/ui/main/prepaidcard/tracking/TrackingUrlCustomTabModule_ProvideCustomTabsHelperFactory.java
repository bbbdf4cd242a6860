/*
 * Exposes the CustomTabsHelper that TrackingUrlCustomTabModule provides, tagged with a
 * javax.inject.Named qualifier and the PerPrepaidCardFragment scope name. get() simply calls the
 * module's method on the stored module instance.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import saschpe.android.customtabs.CustomTabsHelper;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingUrlCustomTabModule_ProvideCustomTabsHelperFactory implements Factory<CustomTabsHelper> {
  public final TrackingUrlCustomTabModule module;

  public TrackingUrlCustomTabModule_ProvideCustomTabsHelperFactory(
      TrackingUrlCustomTabModule module) {
    this.module = module;
  }

  @Override
  public CustomTabsHelper get() {
    return provideCustomTabsHelper(module);
  }

  public static TrackingUrlCustomTabModule_ProvideCustomTabsHelperFactory create(
      TrackingUrlCustomTabModule module) {
    return new TrackingUrlCustomTabModule_ProvideCustomTabsHelperFactory(module);
  }

  // Delegates to the module and passes the result through checkNotNullFromProvides. That check
  // throws a NullPointerException if the module returns null, so null never reaches the graph.
  public static CustomTabsHelper provideCustomTabsHelper(TrackingUrlCustomTabModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomTabsHelper());
  }
}
