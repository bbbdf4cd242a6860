/*
 * Dagger factory that builds the limits fragment's view binder by asking LimitsFragmentModule for
 * it. Each get() pulls the fragment, view model and exception service from their providers and
 * passes them to the static provideLimitsFragmentVB, which the generated component can also call
 * directly. The factory keeps no instance of its own, so every get() calls the module again.
 */
package com.dalralix.swissbank.ui.main.limits;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.limits.PerLimitsFragment")
@QualifierMetadata
@DaggerGenerated
public final class LimitsFragmentModule_ProvideLimitsFragmentVBFactory implements Factory<LimitsFragmentVB> {
  public final LimitsFragmentModule module;

  public final Provider<LimitsFragment> fragmentProvider;

  public final Provider<LimitsFragmentVM> vMProvider;

  public final Provider<ExceptionService> serviceProvider;

  public LimitsFragmentModule_ProvideLimitsFragmentVBFactory(LimitsFragmentModule module,
      Provider<LimitsFragment> fragmentProvider, Provider<LimitsFragmentVM> vMProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vMProvider = vMProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LimitsFragmentVB get() {
    // All three providers are resolved, in parameter order, before the module method runs.
    return provideLimitsFragmentVB(module, fragmentProvider.get(), vMProvider.get(), serviceProvider.get());
  }

  public static LimitsFragmentModule_ProvideLimitsFragmentVBFactory create(LimitsFragmentModule module,
      Provider<LimitsFragment> fragmentProvider, Provider<LimitsFragmentVM> vMProvider,
      Provider<ExceptionService> serviceProvider) {
    return new LimitsFragmentModule_ProvideLimitsFragmentVBFactory(module, fragmentProvider, vMProvider, serviceProvider);
  }

  public static LimitsFragmentVB provideLimitsFragmentVB(LimitsFragmentModule module,
      LimitsFragment fragment, LimitsFragmentVM vM, ExceptionService service) {
    // Throws NullPointerException if the module method returns null, so get() never hands out a
    // null binder.
    return Preconditions.checkNotNullFromProvides(module.provideLimitsFragmentVB(fragment, vM, service));
  }
}
