/*
 * Produces a BiometricAuthCallback by taking a BiometricAuthResultStore from its provider and
 * passing it to LoginModule.provideBiometricAuthCallback. The PerApp scope is only recorded in
 * metadata. Each get() here calls the module method again.
 */
package com.dalralix.swissbank.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class LoginModule_ProvideBiometricAuthCallbackFactory implements Factory<BiometricAuthCallback> {
  public final LoginModule module;

  public final Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider;

  public LoginModule_ProvideBiometricAuthCallbackFactory(LoginModule module,
      Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider) {
    this.module = module;
    this.biometricAuthResultStoreProvider = biometricAuthResultStoreProvider;
  }

  public static LoginModule_ProvideBiometricAuthCallbackFactory create(LoginModule module,
      Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider) {
    return new LoginModule_ProvideBiometricAuthCallbackFactory(module, biometricAuthResultStoreProvider);
  }

  /**
   * A null from the module method fails in checkNotNullFromProvides with a NullPointerException.
   */
  public static BiometricAuthCallback provideBiometricAuthCallback(LoginModule instance,
      BiometricAuthResultStore biometricAuthResultStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricAuthCallback(biometricAuthResultStore));
  }

  /**
   * The result store is resolved first, so a failure in its provider stops the call before the
   * module method runs.
   */
  @Override
  public BiometricAuthCallback get() {
    return provideBiometricAuthCallback(module, biometricAuthResultStoreProvider.get());
  }
}
