/*
 * Builds InvestmentAdapterHistoryItemViewHolder.Factory objects around a
 * GlideRequestsFromViewGetter. create() wraps a provider, and each get() asks that provider for
 * the getter and passes it to newInstance(), which calls the view holder factory's constructor.
 * Whether the getter is shared or new on each call depends on the provider, not on this class.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentAdapterHistoryItemViewHolder_Factory_Factory implements Factory<InvestmentAdapterHistoryItemViewHolder.Factory> {
  /**
   * Queried again on each get() call rather than resolved once.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider;

  public InvestmentAdapterHistoryItemViewHolder_Factory_Factory(
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    this.glideRequestsGetterProvider = glideRequestsGetterProvider;
  }

  @Override
  public InvestmentAdapterHistoryItemViewHolder.Factory get() {
    return newInstance(glideRequestsGetterProvider.get());
  }

  public static InvestmentAdapterHistoryItemViewHolder_Factory_Factory create(
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    return new InvestmentAdapterHistoryItemViewHolder_Factory_Factory(glideRequestsGetterProvider);
  }

  public static InvestmentAdapterHistoryItemViewHolder.Factory newInstance(
      GlideRequestsFromViewGetter glideRequestsGetter) {
    return new InvestmentAdapterHistoryItemViewHolder.Factory(glideRequestsGetter);
  }
}
