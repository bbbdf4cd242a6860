/*
 * Wraps AppModule.provideAppInjector. get() takes the App from appProvider and passes it with the
 * module to the static provide method, which rejects a null injector.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the Named-qualified IAppInjector built around the App.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideAppInjectorFactory implements Factory<IAppInjector> {
  public final AppModule module;

  public final Provider<App> appProvider;

  public AppModule_ProvideAppInjectorFactory(AppModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public IAppInjector get() {
    // Nothing is cached here: each call asks the module again. Whether the same injector comes
    // back depends on the module method or on scoping applied around this factory.
    return provideAppInjector(module, appProvider.get());
  }

  public static AppModule_ProvideAppInjectorFactory create(AppModule module, Provider<App> appProvider) {
    return new AppModule_ProvideAppInjectorFactory(module, appProvider);
  }

  public static IAppInjector provideAppInjector(AppModule instance, App app) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInjector(app));
  }
}
