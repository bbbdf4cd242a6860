/*
 * Dagger Factory that builds a StartActivityVB from a StartActivity, a StartActivityVM and an
 * ExceptionService, each taken from its provider. get() resolves the three providers and passes
 * them with the module to the static provideStartActivityVB, which calls StartActivityModule and
 * rejects a null result. The PerStartActivity scope is only recorded in the annotation, and get()
 * itself keeps no cached instance.
 */
package com.dalralix.swissbank.ui.start;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.start.PerStartActivity")
@QualifierMetadata
public final class StartActivityModule_ProvideStartActivityVBFactory implements Factory<StartActivityVB> {
  public final StartActivityModule module;

  public final Provider<StartActivity> activityProvider;

  public final Provider<StartActivityVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  public StartActivityModule_ProvideStartActivityVBFactory(StartActivityModule module,
      Provider<StartActivity> activityProvider, Provider<StartActivityVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StartActivityVB get() {
    // Every call asks all three providers again, in argument order. If one provider throws, the
    // module method is never reached.
    return provideStartActivityVB(module, activityProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  /**
   * Only stores the providers without calling them, so no dependency is built until get() runs.
   */
  public static StartActivityModule_ProvideStartActivityVBFactory create(StartActivityModule module,
      Provider<StartActivity> activityProvider, Provider<StartActivityVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    return new StartActivityModule_ProvideStartActivityVBFactory(module, activityProvider, vmProvider, serviceProvider);
  }

  public static StartActivityVB provideStartActivityVB(StartActivityModule instance,
      StartActivity activity, StartActivityVM vm, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here instead of later inside the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideStartActivityVB(activity, vm, exceptionService));
  }
}
