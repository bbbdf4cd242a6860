/*
 * Supplies an InvestmentsAdapterHeaderViewHolderGetter by calling the no-argument provide method
 * of InvestmentsRecyclerViewModule. It has no other dependencies, so get() just forwards the
 * stored module to the static provide method, which fails fast on a null result.
 */
package com.dalralix.swissbank.ui.main.investments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.investments.PerInvestmentsFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderViewHolderGetterFactory implements Factory<InvestmentsAdapterHeaderViewHolderGetter> {
  public final InvestmentsRecyclerViewModule module;

  public InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderViewHolderGetterFactory(
      InvestmentsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public InvestmentsAdapterHeaderViewHolderGetter get() {
    // Each call invokes the module again, because this class caches nothing.
    return provideInvestmentsAdapterHeaderViewHolderGetter(module);
  }

  public static InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderViewHolderGetterFactory create(
      InvestmentsRecyclerViewModule module) {
    return new InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderViewHolderGetterFactory(module);
  }

  public static InvestmentsAdapterHeaderViewHolderGetter provideInvestmentsAdapterHeaderViewHolderGetter(
      InvestmentsRecyclerViewModule instance) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsAdapterHeaderViewHolderGetter());
  }
}
