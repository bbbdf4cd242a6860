/*
 * Creates InvestmentNavigator objects bound to an InvestmentFragmentV2 taken from the fragment
 * provider. The navigator acts on whichever fragment the graph supplies when get() runs.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentNavigator_Factory implements Factory<InvestmentNavigator> {
  public final Provider<InvestmentFragmentV2> fragmentProvider;

  public InvestmentNavigator_Factory(Provider<InvestmentFragmentV2> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvestmentNavigator get() {
    // The fragment is fetched on each call, not when the factory is constructed. A factory built
    // before the fragment exists still works, provided the provider can deliver the fragment by
    // the time get() runs.
    return newInstance(fragmentProvider.get());
  }

  public static InvestmentNavigator_Factory create(
      Provider<InvestmentFragmentV2> fragmentProvider) {
    return new InvestmentNavigator_Factory(fragmentProvider);
  }

  public static InvestmentNavigator newInstance(InvestmentFragmentV2 fragment) {
    return new InvestmentNavigator(fragment);
  }
}
