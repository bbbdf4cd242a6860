/*
 * Dagger factory for the ResetPasswordDoneFragmentVM binding. get() resolves the activity,
 * fragment, ExceptionService and ApiExceptionProcessor providers and passes them with the module
 * to provideResetPasswordDoneFragmentVM, which delegates to the module method and rejects a null
 * result. Unlike the reset-password view model factory, it takes no ApiClient provider. The scope
 * is recorded as PerResetPasswordDoneFragment.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.resetpassworddone.PerResetPasswordDoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVMFactory implements Factory<ResetPasswordDoneFragmentVM> {
  public final ResetPasswordDoneFragmentModule module;

  // Supplies the hosting FragmentActivity, which is passed first to the module method.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ResetPasswordDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVMFactory(
      ResetPasswordDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ResetPasswordDoneFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
  }

  @Override
  public ResetPasswordDoneFragmentVM get() {
    // Providers are resolved on every call in declaration order. Any sharing of the view model
    // comes from the scoping around this factory, not from this class.
    return provideResetPasswordDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get());
  }

  // Stores the module and four providers without resolving any of them.
  public static ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVMFactory create(
      ResetPasswordDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ResetPasswordDoneFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider) {
    return new ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider);
  }

  public static ResetPasswordDoneFragmentVM provideResetPasswordDoneFragmentVM(
      ResetPasswordDoneFragmentModule instance, FragmentActivity activity,
      ResetPasswordDoneFragment fragment, ExceptionService serviceDialog,
      ApiExceptionProcessor apiExceptionProcessor) {
    // The ExceptionService arrives under the name serviceDialog. A null from the module makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordDoneFragmentVM(activity, fragment, serviceDialog, apiExceptionProcessor));
  }
}
