/*
 * Supplies the InvestmentAdapterHistoryItemViewHolderGetter. It hands InvestmentRecyclerViewModule
 * a GlideRequestsFromViewGetter taken from the held provider. This getter in turn feeds the
 * history item factory, so image loading reaches the history rows only through this chain. The
 * binding carries PerInvestmentFragment scope metadata.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investment.PerInvestmentFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentRecyclerViewModule_ProvideInvestmentAdapterHistoryItemViewHolderGetterFactory implements Factory<InvestmentAdapterHistoryItemViewHolderGetter> {
  public final InvestmentRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider;

  public InvestmentRecyclerViewModule_ProvideInvestmentAdapterHistoryItemViewHolderGetterFactory(
      InvestmentRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    this.module = module;
    this.glideRequestsGetterProvider = glideRequestsGetterProvider;
  }

  /**
   * Each call reads the Glide requests getter provider and then delegates to the static provide
   * method.
   */
  @Override
  public InvestmentAdapterHistoryItemViewHolderGetter get() {
    return provideInvestmentAdapterHistoryItemViewHolderGetter(module, glideRequestsGetterProvider.get());
  }

  public static InvestmentRecyclerViewModule_ProvideInvestmentAdapterHistoryItemViewHolderGetterFactory create(
      InvestmentRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    return new InvestmentRecyclerViewModule_ProvideInvestmentAdapterHistoryItemViewHolderGetterFactory(module, glideRequestsGetterProvider);
  }

  public static InvestmentAdapterHistoryItemViewHolderGetter provideInvestmentAdapterHistoryItemViewHolderGetter(
      InvestmentRecyclerViewModule instance, GlideRequestsFromViewGetter glideRequestsGetter) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing the value on.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentAdapterHistoryItemViewHolderGetter(glideRequestsGetter));
  }
}
