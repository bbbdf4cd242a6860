/*
 * Supplies the step-one StateMachine, typed by its intent, result and state classes. It does this
 * by passing an InvestFromEthereumStep1StateMachineFactory to provideStateMachine on the module
 * companion. get() fetches the factory from its provider and delegates through the static
 * provideStateMachine, which rejects a null machine. The state machine factory is the only input
 * to this class; no initial state or arguments are passed here.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di;

import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Intent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1State;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1StateMachineFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SingleIn scope is only named here. This class holds no machine and builds one on every
 * get(), so any one-per-scope sharing is applied outside it.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1Module_Companion_ProvideStateMachineFactory implements Factory<StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State>> {
  public final Provider<InvestFromEthereumStep1StateMachineFactory> stateMachineFactoryProvider;

  public InvestFromEthereumStep1Module_Companion_ProvideStateMachineFactory(
      Provider<InvestFromEthereumStep1StateMachineFactory> stateMachineFactoryProvider) {
    this.stateMachineFactoryProvider = stateMachineFactoryProvider;
  }

  @Override
  public StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State> get() {
    // The factory is requested again on each call, so repeated get() calls can use different
    // factory instances and always yield separately built machines.
    return provideStateMachine(stateMachineFactoryProvider.get());
  }

  public static InvestFromEthereumStep1Module_Companion_ProvideStateMachineFactory create(
      Provider<InvestFromEthereumStep1StateMachineFactory> stateMachineFactoryProvider) {
    return new InvestFromEthereumStep1Module_Companion_ProvideStateMachineFactory(stateMachineFactoryProvider);
  }

  public static StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State> provideStateMachine(
      InvestFromEthereumStep1StateMachineFactory factory) {
    // Throws NullPointerException if the module method returns null, so callers of this method
    // always receive a non-null StateMachine.
    return Preconditions.checkNotNullFromProvides(InvestFromEthereumStep1Module.Companion.provideStateMachine(factory));
  }
}
