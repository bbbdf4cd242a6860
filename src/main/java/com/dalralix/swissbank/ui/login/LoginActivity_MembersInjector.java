/*
 * Fills the one injectable field of an existing LoginActivity, viewBinder, with a value taken from
 * the stored provider each time injectMembers runs.
 */
package com.dalralix.swissbank.ui.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public final Provider<LoginActivityVB> viewBinderProvider;

  public LoginActivity_MembersInjector(Provider<LoginActivityVB> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginActivityVB> viewBinderProvider) {
    return new LoginActivity_MembersInjector(viewBinderProvider);
  }

  /**
   * Writes the field directly from this package. LoginActivity.viewBinder must therefore not be
   * private.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.LoginActivity.viewBinder")
  public static void injectViewBinder(LoginActivity instance, LoginActivityVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectViewBinder(instance, viewBinderProvider.get());
  }
}
