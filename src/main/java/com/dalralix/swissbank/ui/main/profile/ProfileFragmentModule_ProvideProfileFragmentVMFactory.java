/*
 * Builds the profile fragment's view model from six dependencies: the FragmentActivity, the
 * fragment, the exception service, the API exception processor, the account home processor and the
 * profile helper. get resolves one value from each provider and passes them in that fixed order to
 * provideProfileFragmentVM. That method delegates to ProfileFragmentModule and rejects a null
 * result. ScopeMetadata records the PerProfileFragment scope, but the factory itself caches
 * nothing, so each get builds through the module again.
 */
package com.dalralix.swissbank.ui.main.profile;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.profile.PerProfileFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileFragmentModule_ProvideProfileFragmentVMFactory implements Factory<ProfileFragmentVM> {
  // The module instance whose provideProfileFragmentVM performs the construction; the same module
  // serves every get call.
  public final ProfileFragmentModule module;

  // Supplies the FragmentActivity, which is the first argument handed to the module method.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ProfileFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<ProfileHelper> profileHelperProvider;

  public ProfileFragmentModule_ProvideProfileFragmentVMFactory(ProfileFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<ProfileFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ProfileHelper> profileHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.profileHelperProvider = profileHelperProvider;
  }

  @Override
  public ProfileFragmentVM get() {
    // Providers are resolved left to right on every call. If any provider throws, the later
    // providers are not asked and no view model is built.
    return provideProfileFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), accountHomeProcessorProvider.get(), profileHelperProvider.get());
  }

  public static ProfileFragmentModule_ProvideProfileFragmentVMFactory create(
      ProfileFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ProfileFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ProfileHelper> profileHelperProvider) {
    // Forwards its arguments unchanged to the constructor, so a component can create the factory
    // without building a view model yet.
    return new ProfileFragmentModule_ProvideProfileFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, accountHomeProcessorProvider, profileHelperProvider);
  }

  public static ProfileFragmentVM provideProfileFragmentVM(ProfileFragmentModule instance,
      FragmentActivity activity, ProfileFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AccountHomeProcessor accountHomeProcessor,
      ProfileHelper profileHelper) {
    // The module's result is checked for null here, while the six arguments pass through
    // unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, accountHomeProcessor, profileHelper));
  }
}
