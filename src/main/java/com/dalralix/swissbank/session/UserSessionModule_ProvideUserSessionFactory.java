/*
 * Dagger factory that builds the UserSession from UserSessionModule, given a SessionStoreGetter
 * and a SessionDataSource; both of these types are produced by this module's other factories. get
 * resolves the store getter first and the data source second. The static provide method then
 * delegates to the module and rejects a null session.
 */
package com.dalralix.swissbank.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class UserSessionModule_ProvideUserSessionFactory implements Factory<UserSession> {
  public final UserSessionModule module;

  /**
   * Resolved only inside get, so building this factory does not create the store getter.
   */
  public final Provider<SessionStoreGetter> sessionStoreGetterProvider;

  public final Provider<SessionDataSource> sessionDataSourceProvider;

  public UserSessionModule_ProvideUserSessionFactory(UserSessionModule module,
      Provider<SessionStoreGetter> sessionStoreGetterProvider,
      Provider<SessionDataSource> sessionDataSourceProvider) {
    this.module = module;
    this.sessionStoreGetterProvider = sessionStoreGetterProvider;
    this.sessionDataSourceProvider = sessionDataSourceProvider;
  }

  @Override
  public UserSession get() {
    return provideUserSession(module, sessionStoreGetterProvider.get(), sessionDataSourceProvider.get());
  }

  public static UserSessionModule_ProvideUserSessionFactory create(UserSessionModule module,
      Provider<SessionStoreGetter> sessionStoreGetterProvider,
      Provider<SessionDataSource> sessionDataSourceProvider) {
    return new UserSessionModule_ProvideUserSessionFactory(module, sessionStoreGetterProvider, sessionDataSourceProvider);
  }

  public static UserSession provideUserSession(UserSessionModule instance,
      SessionStoreGetter sessionStoreGetter, SessionDataSource sessionDataSource) {
    // A null from provideUserSession throws NullPointerException rather than handing a null
    // session to injected callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSession(sessionStoreGetter, sessionDataSource));
  }
}
