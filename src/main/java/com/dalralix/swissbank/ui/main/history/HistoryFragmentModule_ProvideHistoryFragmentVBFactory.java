/*
 * Dagger factory for the history screen's view binder within the PerHistoryFragment scope. On get
 * it resolves the fragment, view model and exception service providers and passes them, with the
 * module, to the static provide method. That method calls the module and fails with a
 * NullPointerException if the module returns null.
 */
package com.dalralix.swissbank.ui.main.history;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.history.PerHistoryFragment")
@QualifierMetadata
@DaggerGenerated
public final class HistoryFragmentModule_ProvideHistoryFragmentVBFactory implements Factory<HistoryFragmentVB> {
  public final HistoryFragmentModule module;

  /**
   * Providers are stored unresolved; their values are fetched anew on each get.
   */
  public final Provider<HistoryFragment> fragmentProvider;

  public final Provider<HistoryFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public HistoryFragmentModule_ProvideHistoryFragmentVBFactory(HistoryFragmentModule module,
      Provider<HistoryFragment> fragmentProvider, Provider<HistoryFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public HistoryFragmentVB get() {
    // Arguments follow the static method's parameter order: fragment, view model, exception
    // service.
    return provideHistoryFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical arguments in the same order.
   */
  public static HistoryFragmentModule_ProvideHistoryFragmentVBFactory create(
      HistoryFragmentModule module, Provider<HistoryFragment> fragmentProvider,
      Provider<HistoryFragmentVM> vmProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new HistoryFragmentModule_ProvideHistoryFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  /**
   * Callable directly with already resolved values, running the module call plus the null check
   * without a factory instance.
   */
  public static HistoryFragmentVB provideHistoryFragmentVB(HistoryFragmentModule instance,
      HistoryFragment fragment, HistoryFragmentVM vm, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryFragmentVB(fragment, vm, exceptionService));
  }
}
