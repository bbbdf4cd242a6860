/*
 * Builds InvestmentStateToViewModelMapper objects around an InvestmentHelper, the mapper's sole
 * dependency. get() reads the helper provider on each call, and newInstance() accepts a ready
 * helper.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import com.dalralix.swissbank.ui.main.investment.InvestmentHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded and nothing here caches, so each get() returns a separate mapper. Each
 * mapper holds whatever helper the provider yields at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentStateToViewModelMapper_Factory implements Factory<InvestmentStateToViewModelMapper> {
  public final Provider<InvestmentHelper> investmentHelperProvider;

  public InvestmentStateToViewModelMapper_Factory(
      Provider<InvestmentHelper> investmentHelperProvider) {
    this.investmentHelperProvider = investmentHelperProvider;
  }

  @Override
  public InvestmentStateToViewModelMapper get() {
    return newInstance(investmentHelperProvider.get());
  }

  public static InvestmentStateToViewModelMapper_Factory create(
      Provider<InvestmentHelper> investmentHelperProvider) {
    return new InvestmentStateToViewModelMapper_Factory(investmentHelperProvider);
  }

  public static InvestmentStateToViewModelMapper newInstance(InvestmentHelper investmentHelper) {
    return new InvestmentStateToViewModelMapper(investmentHelper);
  }
}
