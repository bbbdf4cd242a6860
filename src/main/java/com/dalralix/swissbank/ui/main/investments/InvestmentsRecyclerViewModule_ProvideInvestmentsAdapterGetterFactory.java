/*
 * Produces the InvestmentsAdapterGetter by passing a StableStringIdGetter to
 * InvestmentsRecyclerViewModule.provideInvestmentsAdapterGetter. The module instance comes in
 * through the constructor and stays fixed. The id getter is fetched from its provider on each
 * get(), and the module's result is checked for null before it is returned.
 */
package com.dalralix.swissbank.ui.main.investments;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investments.PerInvestmentsFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterGetterFactory implements Factory<InvestmentsAdapterGetter> {
  public final InvestmentsRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stringIdGetterProvider;

  public InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterGetterFactory(
      InvestmentsRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    this.module = module;
    this.stringIdGetterProvider = stringIdGetterProvider;
  }

  @Override
  public InvestmentsAdapterGetter get() {
    // Every call runs the module method again, so nothing in this class decides whether callers
    // share one adapter getter.
    return provideInvestmentsAdapterGetter(module, stringIdGetterProvider.get());
  }

  public static InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterGetterFactory create(
      InvestmentsRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    return new InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterGetterFactory(module, stringIdGetterProvider);
  }

  public static InvestmentsAdapterGetter provideInvestmentsAdapterGetter(
      InvestmentsRecyclerViewModule instance, StableStringIdGetter stringIdGetter) {
    // A null from the module method ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsAdapterGetter(stringIdGetter));
  }
}
