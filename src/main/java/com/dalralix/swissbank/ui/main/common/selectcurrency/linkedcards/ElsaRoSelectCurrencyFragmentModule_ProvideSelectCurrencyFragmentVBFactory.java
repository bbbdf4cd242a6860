/*
 * Builds the ElsaRoSelectCurrencyFragmentVB by giving ElsaRoSelectCurrencyFragmentModule the
 * fragment, its VM and the ExceptionService. The VM arrives through a provider of the type that
 * the VM factory in this package makes. When that factory backs the provider, building a VB also
 * drives construction of the VM and all seven of its dependencies.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.PerElsaRoSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElsaRoSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory implements Factory<ElsaRoSelectCurrencyFragmentVB> {
  public final ElsaRoSelectCurrencyFragmentModule module;

  public final Provider<ElsaRoSelectCurrencyFragment> elsaRoSelectCurrencyFragmentProvider;

  /**
   * Resolved on each get; because nothing is cached here, whether the VB and other users share one
   * VM depends on the provider passed in.
   */
  public final Provider<ElsaRoSelectCurrencyFragmentVM> elsaRoSelectCurrencyFragmentVMProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ElsaRoSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory(
      ElsaRoSelectCurrencyFragmentModule module,
      Provider<ElsaRoSelectCurrencyFragment> elsaRoSelectCurrencyFragmentProvider,
      Provider<ElsaRoSelectCurrencyFragmentVM> elsaRoSelectCurrencyFragmentVMProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.elsaRoSelectCurrencyFragmentProvider = elsaRoSelectCurrencyFragmentProvider;
    this.elsaRoSelectCurrencyFragmentVMProvider = elsaRoSelectCurrencyFragmentVMProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * Resolves the fragment, then the VM, then the exception service, left to right, before the
   * module method runs.
   */
  @Override
  public ElsaRoSelectCurrencyFragmentVB get() {
    return provideSelectCurrencyFragmentVB(module, elsaRoSelectCurrencyFragmentProvider.get(), elsaRoSelectCurrencyFragmentVMProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Stores the providers unresolved; nothing is built until get.
   */
  public static ElsaRoSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory create(
      ElsaRoSelectCurrencyFragmentModule module,
      Provider<ElsaRoSelectCurrencyFragment> elsaRoSelectCurrencyFragmentProvider,
      Provider<ElsaRoSelectCurrencyFragmentVM> elsaRoSelectCurrencyFragmentVMProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ElsaRoSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory(module, elsaRoSelectCurrencyFragmentProvider, elsaRoSelectCurrencyFragmentVMProvider, exceptionServiceProvider);
  }

  /**
   * Forwards the three values to the module's provideSelectCurrencyFragmentVB and throws a
   * NullPointerException through checkNotNullFromProvides if it returns null.
   */
  public static ElsaRoSelectCurrencyFragmentVB provideSelectCurrencyFragmentVB(
      ElsaRoSelectCurrencyFragmentModule instance,
      ElsaRoSelectCurrencyFragment elsaRoSelectCurrencyFragment,
      ElsaRoSelectCurrencyFragmentVM elsaRoSelectCurrencyFragmentVM,
      ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCurrencyFragmentVB(elsaRoSelectCurrencyFragment, elsaRoSelectCurrencyFragmentVM, exceptionService));
  }
}
