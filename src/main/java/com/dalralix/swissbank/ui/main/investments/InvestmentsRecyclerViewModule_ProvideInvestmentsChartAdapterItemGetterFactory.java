/*
 * Supplies an InvestmentsChartAdapterItemGetter, which InvestmentsRecyclerViewModule builds from
 * an InvestmentsChartAdapterViewHolderGetter. get() asks the stored provider for the chart view
 * holder getter and hands it, with the module, to the static provide method. That method calls the
 * module and rejects null. Both dependencies are final and fixed at construction.
 */
package com.dalralix.swissbank.ui.main.investments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.investments.PerInvestmentsFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterItemGetterFactory implements Factory<InvestmentsChartAdapterItemGetter> {
  public final InvestmentsRecyclerViewModule module;

  // Queried on each get(). The chart item getter depends on the view holder getter that this
  // provider returns.
  public final Provider<InvestmentsChartAdapterViewHolderGetter> chartViewHolderGetterProvider;

  public InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterItemGetterFactory(
      InvestmentsRecyclerViewModule module,
      Provider<InvestmentsChartAdapterViewHolderGetter> chartViewHolderGetterProvider) {
    this.module = module;
    this.chartViewHolderGetterProvider = chartViewHolderGetterProvider;
  }

  @Override
  public InvestmentsChartAdapterItemGetter get() {
    // The provider runs before the module method, and nothing here keeps the result between calls.
    return provideInvestmentsChartAdapterItemGetter(module, chartViewHolderGetterProvider.get());
  }

  public static InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterItemGetterFactory create(
      InvestmentsRecyclerViewModule module,
      Provider<InvestmentsChartAdapterViewHolderGetter> chartViewHolderGetterProvider) {
    return new InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterItemGetterFactory(module, chartViewHolderGetterProvider);
  }

  public static InvestmentsChartAdapterItemGetter provideInvestmentsChartAdapterItemGetter(
      InvestmentsRecyclerViewModule instance,
      InvestmentsChartAdapterViewHolderGetter chartViewHolderGetter) {
    // A null from the module raises NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsChartAdapterItemGetter(chartViewHolderGetter));
  }
}
