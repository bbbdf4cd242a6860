/*
 * Builds the DeviceUidGetter binding by passing a UserSession and an ExceptionService to the
 * module's provideDeviceUidGetter method. get() fetches both values from their providers on every
 * call, then hands them to the static helper, which refuses a null result.
 */
package com.dalralix.swissbank.network.authinterceptor;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This annotation only records the PerApp scope. The class keeps no instance, so every get() runs
 * the module method again.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideDeviceUidGetterFactory implements Factory<DeviceUidGetter> {
  public final AuthInterceptorsModule module;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AuthInterceptorsModule_ProvideDeviceUidGetterFactory(AuthInterceptorsModule module,
      Provider<UserSession> userSessionProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.userSessionProvider = userSessionProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public DeviceUidGetter get() {
    // Java evaluates arguments left to right, so if userSessionProvider.get() throws, the
    // exception service is never requested.
    return provideDeviceUidGetter(module, userSessionProvider.get(), exceptionServiceProvider.get());
  }

  public static AuthInterceptorsModule_ProvideDeviceUidGetterFactory create(
      AuthInterceptorsModule module, Provider<UserSession> userSessionProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AuthInterceptorsModule_ProvideDeviceUidGetterFactory(module, userSessionProvider, exceptionServiceProvider);
  }

  public static DeviceUidGetter provideDeviceUidGetter(AuthInterceptorsModule instance,
      UserSession userSession, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null getter.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceUidGetter(userSession, exceptionService));
  }
}
