/*
 * Builds the edit-profile view model by handing seven dependencies to EditProfileFragmentModule's
 * provideEditProfileFragmentVM. The constructor and create() only store the module and seven
 * providers, and no dependency is resolved until get() is called. get() pulls each provider in
 * declared order and passes the results to the static provideEditProfileFragmentVM, which calls
 * the module and rejects a null result. The class keeps no view model of its own, so every get()
 * asks each provider and the module again. The scope named in the annotation is only recorded
 * here.
 */
package com.dalralix.swissbank.ui.main.editprofile;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.editprofile.PerEditProfileFragment")
@QualifierMetadata
@DaggerGenerated
public final class EditProfileFragmentModule_ProvideEditProfileFragmentVMFactory implements Factory<EditProfileFragmentVM> {
  /**
   * Module whose provideEditProfileFragmentVM does the actual construction; the same instance
   * serves every get() on this factory.
   */
  public final EditProfileFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<EditProfileFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public EditProfileFragmentModule_ProvideEditProfileFragmentVMFactory(
      EditProfileFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<EditProfileFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public EditProfileFragmentVM get() {
    // Each provider's get() runs here, once per call, in parameter order from activity to user
    // session. A provider that throws stops the build before the module is reached.
    return provideEditProfileFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), accountHomeProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call and does not
   * check its arguments.
   */
  public static EditProfileFragmentModule_ProvideEditProfileFragmentVMFactory create(
      EditProfileFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<EditProfileFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider) {
    return new EditProfileFragmentModule_ProvideEditProfileFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, accountHomeProcessorProvider, apiClientProvider, userSessionProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the view model without any providers.
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null,
   * so this method never returns null.
   */
  public static EditProfileFragmentVM provideEditProfileFragmentVM(EditProfileFragmentModule instance,
      FragmentActivity activity, EditProfileFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AccountHomeProcessor accountHomeProcessor,
      ApiClient apiClient, UserSession userSession) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditProfileFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, accountHomeProcessor, apiClient, userSession));
  }
}
