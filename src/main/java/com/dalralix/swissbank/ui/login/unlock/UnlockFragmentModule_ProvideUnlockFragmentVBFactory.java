/*
 * Dagger factory that builds an UnlockFragmentVB by handing the fragment, its view model and the
 * exception service to UnlockFragmentModule's provider method. create only stores the providers,
 * and nothing is resolved until get runs. get draws a value from each provider on every call and
 * passes them to the static provideUnlockFragmentVB, which callers that already hold the three
 * dependencies can also use directly.
 */
package com.dalralix.swissbank.ui.login.unlock;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.unlock.PerUnlockFragment")
@QualifierMetadata
@DaggerGenerated
public final class UnlockFragmentModule_ProvideUnlockFragmentVBFactory implements Factory<UnlockFragmentVB> {
  public final UnlockFragmentModule module;

  public final Provider<UnlockFragment> fragmentProvider;

  public final Provider<UnlockFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public UnlockFragmentModule_ProvideUnlockFragmentVBFactory(UnlockFragmentModule module,
      Provider<UnlockFragment> fragmentProvider, Provider<UnlockFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public UnlockFragmentVB get() {
    // The providers are read in the module method's parameter order (fragment, view model,
    // exception service), so every get resolves all three again before the module runs.
    return provideUnlockFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static UnlockFragmentModule_ProvideUnlockFragmentVBFactory create(UnlockFragmentModule module,
      Provider<UnlockFragment> fragmentProvider, Provider<UnlockFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new UnlockFragmentModule_ProvideUnlockFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static UnlockFragmentVB provideUnlockFragmentVB(UnlockFragmentModule instance,
      UnlockFragment fragment, UnlockFragmentVM viewModel, ExceptionService exceptionService) {
    // If the module method returns null, this call fails with an exception instead of passing null
    // on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUnlockFragmentVB(fragment, viewModel, exceptionService));
  }
}
