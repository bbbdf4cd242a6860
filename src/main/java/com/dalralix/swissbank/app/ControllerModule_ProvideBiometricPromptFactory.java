/*
 * Assembles the BiometricPrompt binding from the controller's FragmentActivity and a
 * BiometricAuthCallback through ControllerModule.provideBiometricPrompt. Both dependencies are
 * resolved on every get(), and the static helper refuses a null prompt.
 */
package com.dalralix.swissbank.app;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.ui.login.BiometricAuthCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerController is recorded as metadata only; nothing in this class limits construction to one
 * prompt per controller.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@QualifierMetadata
@DaggerGenerated
public final class ControllerModule_ProvideBiometricPromptFactory implements Factory<BiometricPrompt> {
  public final ControllerModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<BiometricAuthCallback> callbackProvider;

  public ControllerModule_ProvideBiometricPromptFactory(ControllerModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<BiometricAuthCallback> callbackProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public BiometricPrompt get() {
    // The activity provider is queried before the callback provider, and the module method runs
    // only if both calls return without throwing.
    return provideBiometricPrompt(module, activityProvider.get(), callbackProvider.get());
  }

  public static ControllerModule_ProvideBiometricPromptFactory create(ControllerModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<BiometricAuthCallback> callbackProvider) {
    // create only stores the three references; no prompt is built until get() is called.
    return new ControllerModule_ProvideBiometricPromptFactory(module, activityProvider, callbackProvider);
  }

  public static BiometricPrompt provideBiometricPrompt(ControllerModule instance,
      FragmentActivity activity, BiometricAuthCallback callback) {
    // A null prompt from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricPrompt(activity, callback));
  }
}
