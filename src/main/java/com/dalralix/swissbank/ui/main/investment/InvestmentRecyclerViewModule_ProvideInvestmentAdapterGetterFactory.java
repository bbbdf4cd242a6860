/*
 * Supplies the InvestmentAdapterGetter by calling provideInvestmentAdapterGetter on the
 * InvestmentRecyclerViewModule it holds. The scope metadata ties the binding to
 * PerInvestmentFragment, so caching one value per fragment scope is left to the surrounding
 * component.
 */
package com.dalralix.swissbank.ui.main.investment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investment.PerInvestmentFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentRecyclerViewModule_ProvideInvestmentAdapterGetterFactory implements Factory<InvestmentAdapterGetter> {
  public final InvestmentRecyclerViewModule module;

  public InvestmentRecyclerViewModule_ProvideInvestmentAdapterGetterFactory(
      InvestmentRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public InvestmentAdapterGetter get() {
    return provideInvestmentAdapterGetter(module);
  }

  public static InvestmentRecyclerViewModule_ProvideInvestmentAdapterGetterFactory create(
      InvestmentRecyclerViewModule module) {
    return new InvestmentRecyclerViewModule_ProvideInvestmentAdapterGetterFactory(module);
  }

  /**
   * Calls the module's method directly. Preconditions.checkNotNullFromProvides throws if the
   * module returns null, so a null never reaches the fragment.
   */
  public static InvestmentAdapterGetter provideInvestmentAdapterGetter(
      InvestmentRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentAdapterGetter());
  }
}
