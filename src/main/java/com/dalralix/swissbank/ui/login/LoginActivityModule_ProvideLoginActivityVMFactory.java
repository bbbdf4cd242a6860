/*
 * Produces a LoginActivityVM by resolving a FragmentActivity, the ExceptionService and the two
 * network processors. These are passed to LoginActivityModule.provideLoginActivityVM. The factory
 * stores the module and four providers and resolves them only when get() is called. The
 * PerLoginActivity scope is recorded as metadata only, and no result is cached here.
 */
package com.dalralix.swissbank.ui.login;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiErrorProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.PerLoginActivity")
@QualifierMetadata
@DaggerGenerated
public final class LoginActivityModule_ProvideLoginActivityVMFactory implements Factory<LoginActivityVM> {
  public final LoginActivityModule module;

  /**
   * Typed as FragmentActivity, unlike the LoginActivity provider in the VB factory. This binding
   * takes whatever FragmentActivity the graph supplies.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiErrorProcessor> apiErrorProcessorProvider;

  public LoginActivityModule_ProvideLoginActivityVMFactory(LoginActivityModule module,
      Provider<FragmentActivity> activityProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider, Provider<ApiErrorProcessor> apiErrorProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiErrorProcessorProvider = apiErrorProcessorProvider;
  }

  public static LoginActivityModule_ProvideLoginActivityVMFactory create(LoginActivityModule module,
      Provider<FragmentActivity> activityProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider, Provider<ApiErrorProcessor> apiErrorProcessorProvider) {
    return new LoginActivityModule_ProvideLoginActivityVMFactory(module, activityProvider, exceptionServiceProvider, apiExceptionProcessorProvider, apiErrorProcessorProvider);
  }

  /**
   * Static variant taking already-resolved arguments. If the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException instead of passing the null on.
   */
  public static LoginActivityVM provideLoginActivityVM(LoginActivityModule instance,
      FragmentActivity activity, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, ApiErrorProcessor apiErrorProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginActivityVM(activity, exceptionService, apiExceptionProcessor, apiErrorProcessor));
  }

  /**
   * Resolves all four providers in parameter order on every call, then calls the module method. An
   * exception from any provider stops the call before the module is reached.
   */
  @Override
  public LoginActivityVM get() {
    return provideLoginActivityVM(module, activityProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), apiErrorProcessorProvider.get());
  }
}
