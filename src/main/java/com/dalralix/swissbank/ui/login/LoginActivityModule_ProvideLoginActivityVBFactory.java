/*
 * Produces a LoginActivityVB for the dependency graph. It resolves the activity, the
 * LoginActivityVM and the ExceptionService, then hands them to
 * LoginActivityModule.provideLoginActivityVB. The PerLoginActivity scope appears only as metadata,
 * and this class keeps no instance between calls.
 */
package com.dalralix.swissbank.ui.login;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.PerLoginActivity")
@QualifierMetadata
@DaggerGenerated
public final class LoginActivityModule_ProvideLoginActivityVBFactory implements Factory<LoginActivityVB> {
  public final LoginActivityModule module;

  public final Provider<LoginActivity> activityProvider;

  public final Provider<LoginActivityVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public LoginActivityModule_ProvideLoginActivityVBFactory(LoginActivityModule module,
      Provider<LoginActivity> activityProvider, Provider<LoginActivityVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static LoginActivityModule_ProvideLoginActivityVBFactory create(
      LoginActivityModule module, Provider<LoginActivity> activityProvider,
      Provider<LoginActivityVM> vmProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new LoginActivityModule_ProvideLoginActivityVBFactory(module, activityProvider, vmProvider, exceptionServiceProvider);
  }

  /**
   * Static form of the provides call, usable without a factory instance. A null result from the
   * module method is rejected by checkNotNullFromProvides with a NullPointerException, not
   * returned.
   */
  public static LoginActivityVB provideLoginActivityVB(LoginActivityModule instance,
      LoginActivity activity, LoginActivityVM vm, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginActivityVB(activity, vm, exceptionService));
  }

  /**
   * Each call asks the three providers in argument order and calls the module method again, so two
   * calls can yield two different objects.
   */
  @Override
  public LoginActivityVB get() {
    return provideLoginActivityVB(module, activityProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }
}
