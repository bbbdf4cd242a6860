/*
 * Supplies the InvestmentAdapterHistoryItemGetter from InvestmentRecyclerViewModule. It passes in
 * a history item view holder getter taken from the held provider. That getter is itself built by
 * the view holder factory, which uses a Glide requests getter. The binding is marked with
 * PerInvestmentFragment scope metadata.
 */
package com.dalralix.swissbank.ui.main.investment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investment.PerInvestmentFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentRecyclerViewModule_ProvideInvestmentAdapterHistoryItemGetterFactory implements Factory<InvestmentAdapterHistoryItemGetter> {
  public final InvestmentRecyclerViewModule module;

  public final Provider<InvestmentAdapterHistoryItemViewHolderGetter> historyViewHolderGetterProvider;

  public InvestmentRecyclerViewModule_ProvideInvestmentAdapterHistoryItemGetterFactory(
      InvestmentRecyclerViewModule module,
      Provider<InvestmentAdapterHistoryItemViewHolderGetter> historyViewHolderGetterProvider) {
    this.module = module;
    this.historyViewHolderGetterProvider = historyViewHolderGetterProvider;
  }

  /**
   * The provider is read afresh on each get(). Whether the view holder getter is shared depends on
   * how that provider is scoped.
   */
  @Override
  public InvestmentAdapterHistoryItemGetter get() {
    return provideInvestmentAdapterHistoryItemGetter(module, historyViewHolderGetterProvider.get());
  }

  public static InvestmentRecyclerViewModule_ProvideInvestmentAdapterHistoryItemGetterFactory create(
      InvestmentRecyclerViewModule module,
      Provider<InvestmentAdapterHistoryItemViewHolderGetter> historyViewHolderGetterProvider) {
    return new InvestmentRecyclerViewModule_ProvideInvestmentAdapterHistoryItemGetterFactory(module, historyViewHolderGetterProvider);
  }

  public static InvestmentAdapterHistoryItemGetter provideInvestmentAdapterHistoryItemGetter(
      InvestmentRecyclerViewModule instance,
      InvestmentAdapterHistoryItemViewHolderGetter historyViewHolderGetter) {
    // The module's result goes through checkNotNullFromProvides, so a null history item getter
    // fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentAdapterHistoryItemGetter(historyViewHolderGetter));
  }
}
