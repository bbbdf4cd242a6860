/*
 * Dagger factory for the ResetPasswordFragmentVM binding. get() resolves five providers (activity,
 * fragment, ExceptionService, ApiExceptionProcessor, ApiClient) and passes them with the module to
 * provideResetPasswordFragmentVM, which calls the module method and rejects a null result. The
 * scope is recorded as PerResetPasswordFragment, and create only stores the providers without
 * resolving any of them.
 */
package com.dalralix.swissbank.ui.login.resetpassword;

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

@ScopeMetadata("com.dalralix.swissbank.ui.login.resetpassword.PerResetPasswordFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetPasswordFragmentModule_ProvideResetPasswordFragmentVMFactory implements Factory<ResetPasswordFragmentVM> {
  public final ResetPasswordFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ResetPasswordFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  // Supplies the ApiClient that reaches the module method under the parameter name paymentService.
  public final Provider<ApiClient> clientProvider;

  public ResetPasswordFragmentModule_ProvideResetPasswordFragmentVMFactory(
      ResetPasswordFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ResetPasswordFragment> fragmentProvider, Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider, Provider<ApiClient> clientProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ResetPasswordFragmentVM get() {
    // Arguments are resolved in declaration order on each call. The factory holds no instance of
    // its own, so reuse of the view model depends on the scoping applied around it.
    return provideResetPasswordFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), clientProvider.get());
  }

  // Only stores the module and providers; no dependency is created until get() runs.
  public static ResetPasswordFragmentModule_ProvideResetPasswordFragmentVMFactory create(
      ResetPasswordFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ResetPasswordFragment> fragmentProvider, Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider, Provider<ApiClient> clientProvider) {
    return new ResetPasswordFragmentModule_ProvideResetPasswordFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, clientProvider);
  }

  public static ResetPasswordFragmentVM provideResetPasswordFragmentVM(
      ResetPasswordFragmentModule instance, FragmentActivity activity,
      ResetPasswordFragment fragment, ExceptionService serviceDialog,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient paymentService) {
    // The ExceptionService arrives here as serviceDialog. checkNotNullFromProvides throws a
    // NullPointerException if the module returns null, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordFragmentVM(activity, fragment, serviceDialog, apiExceptionProcessor, paymentService));
  }
}
