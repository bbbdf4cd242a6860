/*
 * Produces the starting state of the step-two state machine from the fragment arguments. get()
 * takes the Lazy arguments from its provider and passes them, still wrapped, to the module
 * companion's provideInitialStep; whether and when the Lazy is unwrapped is decided there. A null
 * result makes checkNotNullFromProvides throw a NullPointerException rather than hand null into
 * the graph.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2FragmentArgs;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2State;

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
public final class InvestFromEthereumStep2Module_Companion_ProvideInitialStepFactory implements Factory<InvestFromEthereumStep2State> {
  public final Provider<Lazy<InvestFromEthereumStep2FragmentArgs>> argsProvider;

  public InvestFromEthereumStep2Module_Companion_ProvideInitialStepFactory(
      Provider<Lazy<InvestFromEthereumStep2FragmentArgs>> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public InvestFromEthereumStep2State get() {
    return provideInitialStep(argsProvider.get());
  }

  public static InvestFromEthereumStep2Module_Companion_ProvideInitialStepFactory create(
      Provider<Lazy<InvestFromEthereumStep2FragmentArgs>> argsProvider) {
    return new InvestFromEthereumStep2Module_Companion_ProvideInitialStepFactory(argsProvider);
  }

  /**
   * Static form for a component that calls the binding directly; it applies the same null check as
   * get().
   */
  public static InvestFromEthereumStep2State provideInitialStep(
      Lazy<InvestFromEthereumStep2FragmentArgs> args) {
    return Preconditions.checkNotNullFromProvides(InvestFromEthereumStep2Module.Companion.provideInitialStep(args));
  }
}
