/*
 * Supplies the ExchangeDoneHelper from ExchangeDoneFragmentModule. The helper needs no other
 * dependency, so the factory keeps only the module.
 */
package com.dalralix.swissbank.ui.main.exchange.done;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.done.PerExchangeDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ExchangeDoneFragmentModule_ProvideExchangeDoneHelperFactory implements Factory<ExchangeDoneHelper> {
  public final ExchangeDoneFragmentModule module;

  public ExchangeDoneFragmentModule_ProvideExchangeDoneHelperFactory(
      ExchangeDoneFragmentModule module) {
    this.module = module;
  }

  @Override
  public ExchangeDoneHelper get() {
    // Calls the module on every get(), because the factory keeps no helper between calls.
    return provideExchangeDoneHelper(module);
  }

  public static ExchangeDoneFragmentModule_ProvideExchangeDoneHelperFactory create(
      ExchangeDoneFragmentModule module) {
    return new ExchangeDoneFragmentModule_ProvideExchangeDoneHelperFactory(module);
  }

  public static ExchangeDoneHelper provideExchangeDoneHelper(ExchangeDoneFragmentModule instance) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideExchangeDoneHelper());
  }
}
