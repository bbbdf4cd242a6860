/*
 * Supplies the blocked-account screen's view model. get pulls an activity, the fragment, an
 * exception service, an API exception processor and a logout helper from their providers, and
 * passes them in that order to the module's provide method. The static create and provide methods
 * mirror the constructor and get, so the object graph can build either a factory or a single view
 * model. The module's result is checked for null before it is returned.
 */
package com.dalralix.swissbank.ui.login.accountblocked;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.accountblocked.PerAccountBlockedFragment")
@QualifierMetadata
@DaggerGenerated
public final class AccountBlockedFragmentModule_ProvideAccountBlockedFragmentVMFactory implements Factory<AccountBlockedFragmentVM> {
  /**
   * The module instance whose provide method actually builds the view model; it is held directly,
   * not behind a provider.
   */
  public final AccountBlockedFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<AccountBlockedFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<LogoutHelper> helperProvider;

  public AccountBlockedFragmentModule_ProvideAccountBlockedFragmentVMFactory(
      AccountBlockedFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AccountBlockedFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider, Provider<LogoutHelper> helperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public AccountBlockedFragmentVM get() {
    // Java evaluates all five provider calls before the module method runs, so a provider that
    // throws stops the build before the module is reached.
    return provideAccountBlockedFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), helperProvider.get());
  }

  public static AccountBlockedFragmentModule_ProvideAccountBlockedFragmentVMFactory create(
      AccountBlockedFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AccountBlockedFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider, Provider<LogoutHelper> helperProvider) {
    return new AccountBlockedFragmentModule_ProvideAccountBlockedFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, helperProvider);
  }

  public static AccountBlockedFragmentVM provideAccountBlockedFragmentVM(
      AccountBlockedFragmentModule instance, FragmentActivity activity,
      AccountBlockedFragment fragment, ExceptionService service,
      ApiExceptionProcessor processor, LogoutHelper helper) {
    // The module does the construction; this line only turns a null return into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountBlockedFragmentVM(activity, fragment, service, processor, helper));
  }
}
