/*
 * Builds InvestmentAdapterHistoryItem.Factory objects, each wrapping an
 * InvestmentAdapterHistoryItemViewHolder.Factory.
 * InvestmentAdapterHistoryItemViewHolder_Factory_Factory produces that same type. When it is wired
 * in, a request here chains through it down to a GlideRequestsFromViewGetter.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentAdapterHistoryItem_Factory_Factory implements Factory<InvestmentAdapterHistoryItem.Factory> {
  public final Provider<InvestmentAdapterHistoryItemViewHolder.Factory> viewHolderFactoryProvider;

  public InvestmentAdapterHistoryItem_Factory_Factory(
      Provider<InvestmentAdapterHistoryItemViewHolder.Factory> viewHolderFactoryProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
  }

  @Override
  public InvestmentAdapterHistoryItem.Factory get() {
    // The view holder factory is resolved at get() time. Each history item factory can therefore
    // hold a different view holder factory if the provider returns new instances.
    return newInstance(viewHolderFactoryProvider.get());
  }

  public static InvestmentAdapterHistoryItem_Factory_Factory create(
      Provider<InvestmentAdapterHistoryItemViewHolder.Factory> viewHolderFactoryProvider) {
    return new InvestmentAdapterHistoryItem_Factory_Factory(viewHolderFactoryProvider);
  }

  public static InvestmentAdapterHistoryItem.Factory newInstance(
      InvestmentAdapterHistoryItemViewHolder.Factory viewHolderFactory) {
    return new InvestmentAdapterHistoryItem.Factory(viewHolderFactory);
  }
}
