/*
 * Creates InvestFromEthereumStep1Reducer objects, whose only dependency is the step-one string
 * resource. get() reads the provider and forwards the value to newInstance; create() and the
 * constructor are equivalent ways to build the factory.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1StringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1Reducer_Factory implements Factory<InvestFromEthereumStep1Reducer> {
  public final Provider<InvestFromEthereumStep1StringResource> stringResourceProvider;

  public InvestFromEthereumStep1Reducer_Factory(
      Provider<InvestFromEthereumStep1StringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public InvestFromEthereumStep1Reducer get() {
    return newInstance(stringResourceProvider.get());
  }

  public static InvestFromEthereumStep1Reducer_Factory create(
      Provider<InvestFromEthereumStep1StringResource> stringResourceProvider) {
    return new InvestFromEthereumStep1Reducer_Factory(stringResourceProvider);
  }

  /**
   * Static so a caller that already holds a string resource can build a reducer without a
   * Provider; it does no checks and passes a null through unchanged.
   */
  public static InvestFromEthereumStep1Reducer newInstance(
      InvestFromEthereumStep1StringResource stringResource) {
    return new InvestFromEthereumStep1Reducer(stringResource);
  }
}
