/*
 * Provides the ObjectMapper in two steps: objectMapperGetterProvider supplies an
 * ObjectMapperGetter, and AppModule.provideObjectMapper derives the mapper from it. The result
 * must be non-null.
 */
package com.dalralix.swissbank.app;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the ObjectMapper that ObjectMapperGetter configures.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  public final AppModule module;

  /**
   * This provider is read on each get(), so every call uses the getter the provider returns then.
   */
  public final Provider<ObjectMapperGetter> objectMapperGetterProvider;

  public AppModule_ProvideObjectMapperFactory(AppModule module, Provider<ObjectMapperGetter> objectMapperGetterProvider) {
    this.module = module;
    this.objectMapperGetterProvider = objectMapperGetterProvider;
  }

  @Override
  public ObjectMapper get() {
    // No mapper is held by this factory; each call repeats the lookup and the module call.
    return provideObjectMapper(module, objectMapperGetterProvider.get());
  }

  public static AppModule_ProvideObjectMapperFactory create(AppModule module, Provider<ObjectMapperGetter> objectMapperGetterProvider) {
    return new AppModule_ProvideObjectMapperFactory(module, objectMapperGetterProvider);
  }

  public static ObjectMapper provideObjectMapper(AppModule instance, ObjectMapperGetter objectMapperGetter) {
    // The module method decides how the getter becomes a mapper. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper(objectMapperGetter));
  }
}
