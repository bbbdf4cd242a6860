/*
 * Supplies an InvestmentsChartAdapterViewHolderGetter by calling the no-argument provide method of
 * InvestmentsRecyclerViewModule. It has no provider fields, so get() depends only on the module
 * stored at construction and forwards it to the static provide method.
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
public final class InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterViewHolderGetterFactory implements Factory<InvestmentsChartAdapterViewHolderGetter> {
  public final InvestmentsRecyclerViewModule module;

  public InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterViewHolderGetterFactory(
      InvestmentsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public InvestmentsChartAdapterViewHolderGetter get() {
    // The module is called again on every get(), because this class keeps no instance.
    return provideInvestmentsChartAdapterViewHolderGetter(module);
  }

  public static InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterViewHolderGetterFactory create(
      InvestmentsRecyclerViewModule module) {
    // Equivalent to the constructor; it only stores the module.
    return new InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterViewHolderGetterFactory(module);
  }

  public static InvestmentsChartAdapterViewHolderGetter provideInvestmentsChartAdapterViewHolderGetter(
      InvestmentsRecyclerViewModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsChartAdapterViewHolderGetter());
  }
}
