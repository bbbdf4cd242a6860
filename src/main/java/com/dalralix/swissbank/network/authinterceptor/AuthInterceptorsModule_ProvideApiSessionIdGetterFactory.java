/*
 * Supplies ApiSessionIdGetter by taking a UserSession and an ExceptionService from their providers
 * and passing both to AuthInterceptorsModule.provideApiSessionIdGetter. The static
 * provideApiSessionIdGetter holds the module call and the null check. get() is a thin wrapper that
 * resolves the two providers first.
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

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideApiSessionIdGetterFactory implements Factory<ApiSessionIdGetter> {
  public final AuthInterceptorsModule module;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Stores the providers without calling them, so no UserSession is obtained until get() runs.
   */
  public AuthInterceptorsModule_ProvideApiSessionIdGetterFactory(AuthInterceptorsModule module,
      Provider<UserSession> userSessionProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.userSessionProvider = userSessionProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ApiSessionIdGetter get() {
    // UserSession is fetched before ExceptionService. Whatever session object the provider returns
    // at this moment is the one handed to the module, and no instance is kept here for later
    // calls.
    return provideApiSessionIdGetter(module, userSessionProvider.get(), exceptionServiceProvider.get());
  }

  public static AuthInterceptorsModule_ProvideApiSessionIdGetterFactory create(
      AuthInterceptorsModule module, Provider<UserSession> userSessionProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AuthInterceptorsModule_ProvideApiSessionIdGetterFactory(module, userSessionProvider, exceptionServiceProvider);
  }

  public static ApiSessionIdGetter provideApiSessionIdGetter(AuthInterceptorsModule instance,
      UserSession userSession, ExceptionService exceptionService) {
    // Throws NullPointerException if the module returns null, so dependants never hold a null
    // session id getter.
    return Preconditions.checkNotNullFromProvides(instance.provideApiSessionIdGetter(userSession, exceptionService));
  }
}
