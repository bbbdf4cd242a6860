/*
 * Builds the PrepaidCardStatementFragmentVB by pulling the fragment, its view model and the
 * ExceptionService from their providers and passing them to the module's provide method. Each
 * get() resolves the three providers in that order, then hands off to the static method. That
 * method fails with a NullPointerException from Preconditions if the module returns null.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardstatement.PerPrepaidCardStatementFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVBFactory implements Factory<PrepaidCardStatementFragmentVB> {
  public final PrepaidCardStatementFragmentModule module;

  /**
   * Providers are stored instead of resolved values, so dependencies are fetched only when get()
   * runs; whether repeated calls share instances depends on how those providers are bound.
   */
  public final Provider<PrepaidCardStatementFragment> fragmentProvider;

  public final Provider<PrepaidCardStatementFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVBFactory(PrepaidCardStatementFragmentModule module, Provider<PrepaidCardStatementFragment> fragmentProvider, Provider<PrepaidCardStatementFragmentVM> vmProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PrepaidCardStatementFragmentVB get() {
    return providePrepaidCardStatementFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVBFactory create(PrepaidCardStatementFragmentModule module, Provider<PrepaidCardStatementFragment> fragmentProvider, Provider<PrepaidCardStatementFragmentVM> vmProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  /**
   * Static entry point that takes already resolved arguments, so callers can skip building a
   * factory instance.
   */
  public static PrepaidCardStatementFragmentVB providePrepaidCardStatementFragmentVB(PrepaidCardStatementFragmentModule instance, PrepaidCardStatementFragment fragment, PrepaidCardStatementFragmentVM vm, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardStatementFragmentVB(fragment, vm, exceptionService));
  }
}
