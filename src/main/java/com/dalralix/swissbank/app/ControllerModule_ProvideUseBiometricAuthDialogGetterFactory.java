/*
 * Supplies a UseBiometricAuthDialogGetter for injection by calling ControllerModule's provide
 * method. get() forwards the held module to the static provider, which makes the call and rejects
 * a null result. Nothing is cached here, so each get() asks the module anew.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class ControllerModule_ProvideUseBiometricAuthDialogGetterFactory implements Factory<UseBiometricAuthDialogGetter> {
  public final ControllerModule module;

  public ControllerModule_ProvideUseBiometricAuthDialogGetterFactory(ControllerModule module) {
    this.module = module;
  }

  @Override
  public UseBiometricAuthDialogGetter get() {
    // Delegates to the static form so that direct callers and get() share the same null check.
    return provideUseBiometricAuthDialogGetter(module);
  }

  public static ControllerModule_ProvideUseBiometricAuthDialogGetterFactory create(
      ControllerModule module) {
    return new ControllerModule_ProvideUseBiometricAuthDialogGetterFactory(module);
  }

  public static UseBiometricAuthDialogGetter provideUseBiometricAuthDialogGetter(
      ControllerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseBiometricAuthDialogGetter());
  }
}
