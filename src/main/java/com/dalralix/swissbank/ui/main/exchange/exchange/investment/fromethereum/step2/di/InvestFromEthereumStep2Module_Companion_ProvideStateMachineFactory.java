/*
 * Builds the step-two StateMachine, typed over its intents, results and states, by passing an
 * InvestFromEthereumStep2StateMachineFactory from a provider to the module companion's
 * provideStateMachine. A null return is turned into an exception before it reaches callers. The
 * binding carries SingleIn scope metadata, so a component with that scope holds one machine per
 * component instance. This class itself caches nothing, and each direct get() asks the module
 * again.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di;

import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Intent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Result;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2State;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2StateMachineFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep2Module_Companion_ProvideStateMachineFactory implements Factory<StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State>> {
  /**
   * Yields the factory that the module uses to build the machine; that factory's own binding takes
   * the initial state, executor, reducer and Content.
   */
  public final Provider<InvestFromEthereumStep2StateMachineFactory> factoryProvider;

  public InvestFromEthereumStep2Module_Companion_ProvideStateMachineFactory(
      Provider<InvestFromEthereumStep2StateMachineFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State> get() {
    return provideStateMachine(factoryProvider.get());
  }

  public static InvestFromEthereumStep2Module_Companion_ProvideStateMachineFactory create(
      Provider<InvestFromEthereumStep2StateMachineFactory> factoryProvider) {
    return new InvestFromEthereumStep2Module_Companion_ProvideStateMachineFactory(factoryProvider);
  }

  public static StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State> provideStateMachine(
      InvestFromEthereumStep2StateMachineFactory factory) {
    return Preconditions.checkNotNullFromProvides(InvestFromEthereumStep2Module.Companion.provideStateMachine(factory));
  }
}
