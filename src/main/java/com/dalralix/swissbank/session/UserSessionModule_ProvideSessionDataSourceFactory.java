/*
 * Dagger factory for the SessionDataSource that UserSessionModule builds from a
 * SharedPreferenceVault and a Jackson ObjectMapper. get resolves the vault first and the mapper
 * second. The static provide method then hands both to the module and refuses a null result.
 * Construction and create only store the providers.
 */
package com.dalralix.swissbank.session;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerApp scope is metadata only; the factory itself calls the module on each get() unless the
 * component caches the result.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class UserSessionModule_ProvideSessionDataSourceFactory implements Factory<SessionDataSource> {
  public final UserSessionModule module;

  public final Provider<SharedPreferenceVault> sharedPreferenceVaultProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  public UserSessionModule_ProvideSessionDataSourceFactory(UserSessionModule module,
      Provider<SharedPreferenceVault> sharedPreferenceVaultProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.sharedPreferenceVaultProvider = sharedPreferenceVaultProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SessionDataSource get() {
    return provideSessionDataSource(module, sharedPreferenceVaultProvider.get(), objectMapperProvider.get());
  }

  public static UserSessionModule_ProvideSessionDataSourceFactory create(
      UserSessionModule module,
      Provider<SharedPreferenceVault> sharedPreferenceVaultProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UserSessionModule_ProvideSessionDataSourceFactory(module, sharedPreferenceVaultProvider, objectMapperProvider);
  }

  public static SessionDataSource provideSessionDataSource(UserSessionModule instance,
      SharedPreferenceVault sharedPreferenceVault, ObjectMapper objectMapper) {
    // Throws NullPointerException when the module returns null, so anything built from this
    // binding, such as the UserSession factory's input, never receives a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionDataSource(sharedPreferenceVault, objectMapper));
  }
}
