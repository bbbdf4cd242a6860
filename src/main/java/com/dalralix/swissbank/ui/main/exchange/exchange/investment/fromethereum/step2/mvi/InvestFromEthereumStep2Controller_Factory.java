/*
 * Creates the step-two controller around a StateMachine. get() fetches the machine from
 * machineProvider and hands it to newInstance, which calls the controller's constructor; the
 * machine itself is not built here. Like the machine binding, this one carries SingleIn scope
 * metadata, so within one scoped component the controller and the machine it wraps are each kept
 * once.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi;

import com.dalralix.swissbank.statemachine.StateMachine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep2Controller_Factory implements Factory<InvestFromEthereumStep2Controller> {
  public final Provider<StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State>> machineProvider;

  public InvestFromEthereumStep2Controller_Factory(
      Provider<StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State>> machineProvider) {
    this.machineProvider = machineProvider;
  }

  @Override
  public InvestFromEthereumStep2Controller get() {
    return newInstance(machineProvider.get());
  }

  public static InvestFromEthereumStep2Controller_Factory create(
      Provider<StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State>> machineProvider) {
    return new InvestFromEthereumStep2Controller_Factory(machineProvider);
  }

  /**
   * Builds a controller without going through a provider, for callers that already hold a machine.
   */
  public static InvestFromEthereumStep2Controller newInstance(
      StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State> machine) {
    return new InvestFromEthereumStep2Controller(machine);
  }
}
