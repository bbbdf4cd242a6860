/*
 * Produces a BiometricAuthResultStore by calling LoginModule.provideBiometricAuthResultStore. It
 * needs no other dependency, so the module is its only state. The PerApp scope is metadata only.
 */
package com.dalralix.swissbank.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class LoginModule_ProvideBiometricAuthResultStoreFactory implements Factory<BiometricAuthResultStore> {
  public final LoginModule module;

  public LoginModule_ProvideBiometricAuthResultStoreFactory(LoginModule module) {
    this.module = module;
  }

  public static LoginModule_ProvideBiometricAuthResultStoreFactory create(LoginModule module) {
    return new LoginModule_ProvideBiometricAuthResultStoreFactory(module);
  }

  /**
   * A null from the module method is rejected with a NullPointerException, not returned to
   * callers.
   */
  public static BiometricAuthResultStore provideBiometricAuthResultStore(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricAuthResultStore());
  }

  @Override
  public BiometricAuthResultStore get() {
    return provideBiometricAuthResultStore(module);
  }
}
