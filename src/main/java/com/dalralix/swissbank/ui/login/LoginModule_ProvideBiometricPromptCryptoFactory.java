/*
 * Produces a BiometricPromptCrypto from LoginModule.provideBiometricPromptCrypto, which takes no
 * arguments. The module is the only state held. Each get() calls the method anew despite the
 * PerApp scope metadata.
 */
package com.dalralix.swissbank.ui.login;

import com.dalralix.swissbank.session.BiometricPromptCrypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class LoginModule_ProvideBiometricPromptCryptoFactory implements Factory<BiometricPromptCrypto> {
  public final LoginModule module;

  public LoginModule_ProvideBiometricPromptCryptoFactory(LoginModule module) {
    this.module = module;
  }

  public static LoginModule_ProvideBiometricPromptCryptoFactory create(LoginModule module) {
    return new LoginModule_ProvideBiometricPromptCryptoFactory(module);
  }

  /**
   * Static variant callable with just the module. It rejects a null result through
   * checkNotNullFromProvides.
   */
  public static BiometricPromptCrypto provideBiometricPromptCrypto(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricPromptCrypto());
  }

  @Override
  public BiometricPromptCrypto get() {
    return provideBiometricPromptCrypto(module);
  }
}
