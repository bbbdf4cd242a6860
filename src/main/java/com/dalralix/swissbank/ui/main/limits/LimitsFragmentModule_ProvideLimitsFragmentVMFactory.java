/*
 * Dagger factory that builds the limits fragment's view model through LimitsFragmentModule. Each
 * get() resolves six providers for the activity, fragment, exception service, API error processor,
 * account home processor and limits helper. It then passes them in that order to the static
 * provideLimitsFragmentVM. The factory holds no instance, so every get() repeats those lookups and
 * calls the module anew.
 */
package com.dalralix.swissbank.ui.main.limits;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.limits.PerLimitsFragment")
@QualifierMetadata
@DaggerGenerated
public final class LimitsFragmentModule_ProvideLimitsFragmentVMFactory implements Factory<LimitsFragmentVM> {
  public final LimitsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<LimitsFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  /**
   * Supplies the ApiExceptionProcessor. The provider below it supplies the AccountHomeProcessor,
   * and the two reach the module in that order.
   */
  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<AccountHomeProcessor> processorProvider2;

  /**
   * Resolved like the others on each get(). When this is the helper factory in this package, every
   * view model gets a fresh helper.
   */
  public final Provider<LimitsHelper> helperProvider;

  public LimitsFragmentModule_ProvideLimitsFragmentVMFactory(LimitsFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<LimitsFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<AccountHomeProcessor> processorProvider2, Provider<LimitsHelper> helperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.processorProvider2 = processorProvider2;
    this.helperProvider = helperProvider;
  }

  @Override
  public LimitsFragmentVM get() {
    // Six provider calls happen here on every get(), before the module sees any argument. An
    // exception from one of them stops construction.
    return provideLimitsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), processorProvider2.get(), helperProvider.get());
  }

  public static LimitsFragmentModule_ProvideLimitsFragmentVMFactory create(LimitsFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<LimitsFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<AccountHomeProcessor> processorProvider2, Provider<LimitsHelper> helperProvider) {
    return new LimitsFragmentModule_ProvideLimitsFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, processorProvider2, helperProvider);
  }

  public static LimitsFragmentVM provideLimitsFragmentVM(LimitsFragmentModule module,
      FragmentActivity activity, LimitsFragment fragment, ExceptionService service,
      ApiExceptionProcessor processor, AccountHomeProcessor processor2, LimitsHelper helper) {
    // Turns a null result from the module into a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(module.provideLimitsFragmentVM(activity, fragment, service, processor, processor2, helper));
  }
}
