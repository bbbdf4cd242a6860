/*
 * Supplies an InvestmentsChartAdapterGetter, which InvestmentsRecyclerViewModule builds from a
 * StableStringIdGetter. Data flows one way: get() pulls the id getter from the stored provider and
 * passes it, with the module, to the static provide method. That method calls the module and
 * rejects null. The module and provider are final and set once in the constructor.
 */
package com.dalralix.swissbank.ui.main.investments;

import com.dalralix.swissbank.app.StableStringIdGetter;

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
public final class InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterGetterFactory implements Factory<InvestmentsChartAdapterGetter> {
  public final InvestmentsRecyclerViewModule module;

  // Read once per get(). Its value goes straight into the module's chart adapter getter method.
  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterGetterFactory(
      InvestmentsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public InvestmentsChartAdapterGetter get() {
    return provideInvestmentsChartAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  public static InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterGetterFactory create(
      InvestmentsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    // Same as calling the constructor directly.
    return new InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  public static InvestmentsChartAdapterGetter provideInvestmentsChartAdapterGetter(
      InvestmentsRecyclerViewModule instance, StableStringIdGetter stableStringIdGetter) {
    // Throws NullPointerException rather than returning null when the module gives null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsChartAdapterGetter(stableStringIdGetter));
  }
}
