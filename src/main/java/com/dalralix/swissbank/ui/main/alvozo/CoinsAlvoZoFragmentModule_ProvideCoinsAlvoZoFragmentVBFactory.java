/*
 * Builds a CoinsAlvoZoFragmentVB by passing a CoinsAlvoZoFragment, a CoinsAlvoZoFragmentVM and an
 * ExceptionService to the module's provideCoinsAlvoZoFragmentVB method. Each of the three comes
 * from its own Provider when get() runs. create() and the constructor only store the module and
 * the providers, so no dependency is resolved until the first get().
 */
package com.dalralix.swissbank.ui.main.alvozo;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.alvozo.PerCoinsAlvoZoFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVBFactory implements Factory<CoinsAlvoZoFragmentVB> {
  /**
   * The module object that does the actual building; it is held directly rather than behind a
   * Provider because the same instance serves every call.
   */
  public final CoinsAlvoZoFragmentModule module;

  public final Provider<CoinsAlvoZoFragment> fragmentProvider;

  public final Provider<CoinsAlvoZoFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVBFactory(
      CoinsAlvoZoFragmentModule module,
      Provider<CoinsAlvoZoFragment> fragmentProvider,
      Provider<CoinsAlvoZoFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsAlvoZoFragmentVB get() {
    // The providers are read in argument order on every call, and this class keeps no instance, so
    // each get() asks the module again; any reuse within the scope named in the metadata has to
    // come from whatever wraps this factory.
    return provideCoinsAlvoZoFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVBFactory create(
      CoinsAlvoZoFragmentModule module,
      Provider<CoinsAlvoZoFragment> fragmentProvider,
      Provider<CoinsAlvoZoFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Lets code that already holds all three objects build the VB without any Provider wrappers.
   */
  public static CoinsAlvoZoFragmentVB provideCoinsAlvoZoFragmentVB(
      CoinsAlvoZoFragmentModule instance, CoinsAlvoZoFragment fragment,
      CoinsAlvoZoFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null VB.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAlvoZoFragmentVB(fragment, viewModel, exceptionService));
  }
}
