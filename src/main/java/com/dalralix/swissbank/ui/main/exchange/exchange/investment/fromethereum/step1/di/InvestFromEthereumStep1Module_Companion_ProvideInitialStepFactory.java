/*
 * Produces the screen's starting InvestFromEthereumStep1State from the Lazy fragment arguments,
 * delegating to provideInitialStep on the module companion. get() asks its provider for the Lazy
 * and passes it on. Nothing is stored, so each call computes a state anew. Its input type matches
 * what the args factory returns, which lets the two be chained.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1FragmentArgs;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1State;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Lazy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1Module_Companion_ProvideInitialStepFactory implements Factory<InvestFromEthereumStep1State> {
  public final Provider<Lazy<InvestFromEthereumStep1FragmentArgs>> argsProvider;

  public InvestFromEthereumStep1Module_Companion_ProvideInitialStepFactory(
      Provider<Lazy<InvestFromEthereumStep1FragmentArgs>> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public InvestFromEthereumStep1State get() {
    return provideInitialStep(argsProvider.get());
  }

  public static InvestFromEthereumStep1Module_Companion_ProvideInitialStepFactory create(
      Provider<Lazy<InvestFromEthereumStep1FragmentArgs>> argsProvider) {
    return new InvestFromEthereumStep1Module_Companion_ProvideInitialStepFactory(argsProvider);
  }

  public static InvestFromEthereumStep1State provideInitialStep(
      Lazy<InvestFromEthereumStep1FragmentArgs> args) {
    // The Lazy is handed over unopened; whether and when the args are read is up to the module
    // method. A null state fails here with NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(InvestFromEthereumStep1Module.Companion.provideInitialStep(args));
  }
}
