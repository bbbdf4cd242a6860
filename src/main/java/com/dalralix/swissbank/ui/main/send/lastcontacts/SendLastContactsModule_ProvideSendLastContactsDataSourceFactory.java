/*
 * Supplies the data source for the recent-contacts send screen by passing a SharedPreferences and
 * a Jackson ObjectMapper, both pulled from their providers, into the module's provider method.
 * Each get() fetches both dependencies and calls the module again. Nothing here caches the result,
 * so the recorded app-wide scope has to be enforced by whoever holds this factory.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts;

import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations are metadata only. They record the app-wide scope and that a
 * javax.inject.Named qualifier takes part in this binding, and they change nothing at run time.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SendLastContactsModule_ProvideSendLastContactsDataSourceFactory implements Factory<SendLastContactsDataSource> {
  public final SendLastContactsModule module;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  public SendLastContactsModule_ProvideSendLastContactsDataSourceFactory(
      SendLastContactsModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SendLastContactsDataSource get() {
    return provideSendLastContactsDataSource(module, sharedPreferencesProvider.get(), objectMapperProvider.get());
  }

  public static SendLastContactsModule_ProvideSendLastContactsDataSourceFactory create(
      SendLastContactsModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SendLastContactsModule_ProvideSendLastContactsDataSourceFactory(module, sharedPreferencesProvider, objectMapperProvider);
  }

  public static SendLastContactsDataSource provideSendLastContactsDataSource(
      SendLastContactsModule instance, SharedPreferences sharedPreferences,
      ObjectMapper objectMapper) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSendLastContactsDataSource(sharedPreferences, objectMapper));
  }
}
