/*
 * Supplies the InvestmentAdapterHeaderItemGetter from InvestmentRecyclerViewModule. The module
 * needs a header view holder getter, which comes from the held provider. The binding carries
 * PerInvestmentFragment scope metadata, so reuse within one fragment scope depends on the
 * component rather than on this class.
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
public final class InvestmentRecyclerViewModule_ProvideInvestmentAdapterHeaderItemGetterFactory implements Factory<InvestmentAdapterHeaderItemGetter> {
  public final InvestmentRecyclerViewModule module;

  public final Provider<InvestmentAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

  public InvestmentRecyclerViewModule_ProvideInvestmentAdapterHeaderItemGetterFactory(
      InvestmentRecyclerViewModule module,
      Provider<InvestmentAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    this.module = module;
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  /**
   * Reads the view holder getter provider on every call and passes the value to the module method.
   * Nothing is stored between calls.
   */
  @Override
  public InvestmentAdapterHeaderItemGetter get() {
    return provideInvestmentAdapterHeaderItemGetter(module, headerViewHolderGetterProvider.get());
  }

  public static InvestmentRecyclerViewModule_ProvideInvestmentAdapterHeaderItemGetterFactory create(
      InvestmentRecyclerViewModule module,
      Provider<InvestmentAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    return new InvestmentRecyclerViewModule_ProvideInvestmentAdapterHeaderItemGetterFactory(module, headerViewHolderGetterProvider);
  }

  public static InvestmentAdapterHeaderItemGetter provideInvestmentAdapterHeaderItemGetter(
      InvestmentRecyclerViewModule instance,
      InvestmentAdapterHeaderViewHolderGetter headerViewHolderGetter) {
    // A null result from the module is rejected by checkNotNullFromProvides, which throws instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentAdapterHeaderItemGetter(headerViewHolderGetter));
  }
}
