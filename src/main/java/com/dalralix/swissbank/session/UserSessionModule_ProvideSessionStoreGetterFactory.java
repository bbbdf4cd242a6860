/*
 * Dagger factory for the SessionStoreGetter that UserSessionModule supplies without dependencies.
 * get and the static provide method both call the module and reject a null result.
 */
package com.dalralix.swissbank.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class UserSessionModule_ProvideSessionStoreGetterFactory implements Factory<SessionStoreGetter> {
  public final UserSessionModule module;

  public UserSessionModule_ProvideSessionStoreGetterFactory(UserSessionModule module) {
    this.module = module;
  }

  @Override
  public SessionStoreGetter get() {
    return provideSessionStoreGetter(module);
  }

  public static UserSessionModule_ProvideSessionStoreGetterFactory create(
      UserSessionModule module) {
    return new UserSessionModule_ProvideSessionStoreGetterFactory(module);
  }

  public static SessionStoreGetter provideSessionStoreGetter(UserSessionModule instance) {
    // The result is the type UserSessionModule_ProvideUserSessionFactory takes as its first input;
    // a null return throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionStoreGetter());
  }
}
