/*
 * Supplies the InvestmentAdapterHeaderViewHolderGetter by calling the module's provide method,
 * which takes no arguments. This value feeds the header item factory's provider. The binding
 * carries PerInvestmentFragment scope metadata.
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
public final class InvestmentRecyclerViewModule_ProvideInvestmentAdapterHeaderViewHolderGetterFactory implements Factory<InvestmentAdapterHeaderViewHolderGetter> {
  public final InvestmentRecyclerViewModule module;

  public InvestmentRecyclerViewModule_ProvideInvestmentAdapterHeaderViewHolderGetterFactory(
      InvestmentRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public InvestmentAdapterHeaderViewHolderGetter get() {
    return provideInvestmentAdapterHeaderViewHolderGetter(module);
  }

  public static InvestmentRecyclerViewModule_ProvideInvestmentAdapterHeaderViewHolderGetterFactory create(
      InvestmentRecyclerViewModule module) {
    return new InvestmentRecyclerViewModule_ProvideInvestmentAdapterHeaderViewHolderGetterFactory(module);
  }

  /**
   * Calls the module directly. Any null it returns is turned into an exception by
   * checkNotNullFromProvides.
   */
  public static InvestmentAdapterHeaderViewHolderGetter provideInvestmentAdapterHeaderViewHolderGetter(
      InvestmentRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentAdapterHeaderViewHolderGetter());
  }
}
