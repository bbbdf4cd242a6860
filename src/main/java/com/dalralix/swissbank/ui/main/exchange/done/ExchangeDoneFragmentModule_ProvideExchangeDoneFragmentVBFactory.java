/*
 * Supplies an ExchangeDoneFragmentVB by passing the fragment, its view model and an
 * ExceptionService to ExchangeDoneFragmentModule.provideExchangeDoneFragmentVB. A caller builds
 * the factory through create() or the constructor, with one provider per dependency. get()
 * resolves those providers and hands the values to the static provide method, which rejects a null
 * result. The scope named in the metadata is only recorded, and the factory itself keeps no
 * instance between calls.
 */
package com.dalralix.swissbank.ui.main.exchange.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.done.PerExchangeDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVBFactory implements Factory<ExchangeDoneFragmentVB> {
  public final ExchangeDoneFragmentModule module;

  public final Provider<ExchangeDoneFragment> fragmentProvider;

  public final Provider<ExchangeDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVBFactory(
      ExchangeDoneFragmentModule module,
      Provider<ExchangeDoneFragment> fragmentProvider,
      Provider<ExchangeDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ExchangeDoneFragmentVB get() {
    // Java evaluates arguments left to right, so the fragment is obtained before the view model
    // and the ExceptionService. Nothing is cached, so each call runs the module method again.
    return provideExchangeDoneFragmentVB(
        module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVBFactory create(
      ExchangeDoneFragmentModule module,
      Provider<ExchangeDoneFragment> fragmentProvider,
      Provider<ExchangeDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVBFactory(
        module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static ExchangeDoneFragmentVB provideExchangeDoneFragmentVB(
      ExchangeDoneFragmentModule instance,
      ExchangeDoneFragment fragment,
      ExchangeDoneFragmentVM viewModel,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binder fails here rather than later at injection.
    return Preconditions.checkNotNullFromProvides(
        instance.provideExchangeDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
