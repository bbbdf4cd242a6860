/*
 * Produces MainActivityVB from three inputs, the MainActivity, a MainActivityVM and an
 * ExceptionService, through MainActivityModule.provideMainActivityVB. get() resolves each Provider
 * and forwards the values to the static method. That method can also be called directly when the
 * instances are already at hand.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideMainActivityVBFactory implements Factory<MainActivityVB> {
  public final MainActivityModule module;

  public final Provider<MainActivity> activityProvider;

  public final Provider<MainActivityVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  public MainActivityModule_ProvideMainActivityVBFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider, Provider<MainActivityVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MainActivityVB get() {
    // Providers are resolved left to right: activity, then view model, then exception service. If
    // one of them throws, the later ones are not asked and the module method never runs.
    return provideMainActivityVB(module, activityProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  public static MainActivityModule_ProvideMainActivityVBFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider, Provider<MainActivityVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    // Only wraps the constructor; none of the three providers is called at this point.
    return new MainActivityModule_ProvideMainActivityVBFactory(module, activityProvider, vmProvider, serviceProvider);
  }

  public static MainActivityVB provideMainActivityVB(MainActivityModule instance,
      MainActivity activity, MainActivityVM vm, ExceptionService service) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers always get a MainActivityVB.
    return Preconditions.checkNotNullFromProvides(instance.provideMainActivityVB(activity, vm, service));
  }
}
