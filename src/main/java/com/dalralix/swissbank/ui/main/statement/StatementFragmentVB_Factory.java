/*
 * Builds StatementFragmentVB by calling its constructor directly with the fragment, the statement
 * view model and the exception service; no module method is involved. get() resolves the three
 * providers on each call and passes them to newInstance, which also builds one from instances a
 * caller already has.
 */
package com.dalralix.swissbank.ui.main.statement;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.statement.PerStatementFragment")
@QualifierMetadata
@DaggerGenerated
public final class StatementFragmentVB_Factory implements Factory<StatementFragmentVB> {
  public final Provider<StatementFragment> fragmentProvider;

  public final Provider<StatementFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public StatementFragmentVB_Factory(Provider<StatementFragment> fragmentProvider,
      Provider<StatementFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public StatementFragmentVB get() {
    // Providers are resolved fragment, view model, exception service in that order, and their
    // values reach the constructor unchecked.
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Keeps the providers unresolved, so building the factory creates no fragment, view model or
   * service.
   */
  public static StatementFragmentVB_Factory create(
      Provider<StatementFragment> fragmentProvider,
      Provider<StatementFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new StatementFragmentVB_Factory(fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static StatementFragmentVB newInstance(StatementFragment fragment,
      StatementFragmentVM viewModel, ExceptionService exceptionService) {
    // A new binder on every call; any reuse within PerStatementFragment must come from outside
    // this class.
    return new StatementFragmentVB(fragment, viewModel, exceptionService);
  }
}
