/*
 * Supplies a NotificationChannelsHelper to the dependency graph by asking FcmModule to build one
 * from the Named application context. get() reads the context from its provider and hands it to
 * the static provide method, which the component can also call directly. ScopeMetadata only
 * records the PerApp scope, so keeping a single helper is the component's job.
 */
package com.dalralix.swissbank.fcm;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the NotificationChannelsHelper for the Named-qualified application context.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FcmModule_ProvideNotificationChannelsHelperFactory implements Factory<NotificationChannelsHelper> {
  public final FcmModule module;

  public final Provider<Context> appContextProvider;

  public FcmModule_ProvideNotificationChannelsHelperFactory(FcmModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NotificationChannelsHelper get() {
    // The context is read from its provider on each get(), not at construction, so the provider is
    // only consulted when a helper is actually needed.
    return provideNotificationChannelsHelper(module, appContextProvider.get());
  }

  public static FcmModule_ProvideNotificationChannelsHelperFactory create(FcmModule module, Provider<Context> appContextProvider) {
    return new FcmModule_ProvideNotificationChannelsHelperFactory(module, appContextProvider);
  }

  public static NotificationChannelsHelper provideNotificationChannelsHelper(FcmModule instance, Context appContext) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so the null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationChannelsHelper(appContext));
  }
}
