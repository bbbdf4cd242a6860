/*
 * Produces the InvestmentsProcessor by passing a SimpleProcessor to CommonInvestmentsModule's
 * provideInvestmentsProcessor. The SimpleProcessor is fetched from simpleProcessorProvider on each
 * get(). The static method makes that call and throws a NullPointerException if the module returns
 * null. create and the constructor only store the module and the provider.
 */
package com.dalralix.swissbank.ui.main.common.investments;

import com.dalralix.swissbank.network.processor.InvestmentsProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonInvestmentsModule_ProvideInvestmentsProcessorFactory implements Factory<InvestmentsProcessor> {
  public final CommonInvestmentsModule module;

  /**
   * Dependency handed to the module; the factory asks for one SimpleProcessor per get() and never
   * stores it.
   */
  public final Provider<SimpleProcessor> simpleProcessorProvider;

  public CommonInvestmentsModule_ProvideInvestmentsProcessorFactory(
      CommonInvestmentsModule module, Provider<SimpleProcessor> simpleProcessorProvider) {
    this.module = module;
    this.simpleProcessorProvider = simpleProcessorProvider;
  }

  @Override
  public InvestmentsProcessor get() {
    return provideInvestmentsProcessor(module, simpleProcessorProvider.get());
  }

  public static CommonInvestmentsModule_ProvideInvestmentsProcessorFactory create(
      CommonInvestmentsModule module, Provider<SimpleProcessor> simpleProcessorProvider) {
    return new CommonInvestmentsModule_ProvideInvestmentsProcessorFactory(module, simpleProcessorProvider);
  }

  /**
   * Usable without a provider when a SimpleProcessor is already at hand; the module's result
   * passes through unchanged apart from the null check.
   */
  public static InvestmentsProcessor provideInvestmentsProcessor(CommonInvestmentsModule instance,
      SimpleProcessor simpleProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsProcessor(simpleProcessor));
  }
}
