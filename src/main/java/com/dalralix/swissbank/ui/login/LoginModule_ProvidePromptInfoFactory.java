/*
 * Produces a BiometricPrompt.PromptInfo by resolving a Context and passing it to
 * LoginModule.providePromptInfo. The PerApp scope and Named qualifier appear only as metadata. The
 * factory stores the module and one provider and does its work in get().
 */
package com.dalralix.swissbank.ui.login;

import android.content.Context;

import androidx.biometric.BiometricPrompt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LoginModule_ProvidePromptInfoFactory implements Factory<BiometricPrompt.PromptInfo> {
  public final LoginModule module;

  public final Provider<Context> contextProvider;

  public LoginModule_ProvidePromptInfoFactory(LoginModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static LoginModule_ProvidePromptInfoFactory create(LoginModule module,
      Provider<Context> contextProvider) {
    return new LoginModule_ProvidePromptInfoFactory(module, contextProvider);
  }

  /**
   * The Context argument comes from contextProvider when called through get(). A null PromptInfo
   * from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static BiometricPrompt.PromptInfo providePromptInfo(LoginModule instance, Context activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePromptInfo(activity));
  }

  @Override
  public BiometricPrompt.PromptInfo get() {
    return providePromptInfo(module, contextProvider.get());
  }
}
