/*
 * Supplies InvestFromEthereumStep1Controller objects, each wrapping a state machine typed over the
 * step-one intent, result and state types. The scope metadata names SingleIn, but get() keeps no
 * reference and creates a new controller on every call, so this class does not provide reuse on
 * its own.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi;

import com.dalralix.swissbank.statemachine.StateMachine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1Controller_Factory implements Factory<InvestFromEthereumStep1Controller> {
  public final Provider<StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State>> machineProvider;

  public InvestFromEthereumStep1Controller_Factory(Provider<StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State>> machineProvider) {
    this.machineProvider = machineProvider;
  }

  @Override
  public InvestFromEthereumStep1Controller get() {
    // The machine is requested from its provider on each call; whether the same machine comes back
    // depends on that provider.
    return newInstance(machineProvider.get());
  }

  public static InvestFromEthereumStep1Controller_Factory create(Provider<StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State>> machineProvider) {
    return new InvestFromEthereumStep1Controller_Factory(machineProvider);
  }

  public static InvestFromEthereumStep1Controller newInstance(StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State> machine) {
    return new InvestFromEthereumStep1Controller(machine);
  }
}
