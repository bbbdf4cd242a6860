/*
 * Builds EnterPasswordFragmentVM instances by gathering five dependencies from providers, namely
 * the hosting FragmentActivity, the fragment, an ExceptionService, an ApiExceptionProcessor and an
 * ApiClient, and passing them to the module's provideEnterPasswordFragmentVM. get resolves the
 * providers and delegates to the static provide method, which rejects a null result. Like the view
 * binder factory, it keeps no instance between calls.
 */
package com.dalralix.swissbank.ui.login.enterpassword;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.enterpassword.PerEnterPasswordFragment")
@QualifierMetadata
@DaggerGenerated
public final class EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVMFactory implements Factory<EnterPasswordFragmentVM> {
  /**
   * Module that owns the real construction; this class never inspects the values it forwards.
   */
  public final EnterPasswordFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<EnterPasswordFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVMFactory(
      EnterPasswordFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<EnterPasswordFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
  }

  public static EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVMFactory create(
      EnterPasswordFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<EnterPasswordFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider) {
    return new EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, apiClientProvider);
  }

  /**
   * Static entry point usable without a factory instance; the argument order must match the module
   * method, activity first and apiClient last.
   */
  public static EnterPasswordFragmentVM provideEnterPasswordFragmentVM(
      EnterPasswordFragmentModule instance, FragmentActivity activity,
      EnterPasswordFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing view model fails here rather than later in the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideEnterPasswordFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, apiClient));
  }

  @Override
  public EnterPasswordFragmentVM get() {
    // All five providers are called on every get, in argument order, before the module method
    // runs.
    return provideEnterPasswordFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), apiClientProvider.get());
  }
}
