/*
 * Provides the investment screen's StateMachine, typed over InvestmentIntent, InvestmentResult and
 * InvestmentState, by handing an InvestmentStateMachineFactory to
 * InvestmentModule.Companion.provideStateMachine. get() resolves the factory from its provider and
 * builds a new machine on every call. The static provideStateMachine method performs the same step
 * for a caller that already has a factory.
 */
package com.dalralix.swissbank.ui.main.investment.di;

import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentState;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentStateMachineFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope named here marks the binding as single-instance within that scope; this class keeps no
 * cached value itself, so any reuse of one machine per scope has to be handled by whatever wraps
 * this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentModule_Companion_ProvideStateMachineFactory implements Factory<StateMachine<InvestmentIntent, InvestmentResult, InvestmentState>> {
  public final Provider<InvestmentStateMachineFactory> stateMachineFactoryProvider;

  public InvestmentModule_Companion_ProvideStateMachineFactory(
      Provider<InvestmentStateMachineFactory> stateMachineFactoryProvider) {
    this.stateMachineFactoryProvider = stateMachineFactoryProvider;
  }

  @Override
  public StateMachine<InvestmentIntent, InvestmentResult, InvestmentState> get() {
    return provideStateMachine(stateMachineFactoryProvider.get());
  }

  public static InvestmentModule_Companion_ProvideStateMachineFactory create(
      Provider<InvestmentStateMachineFactory> stateMachineFactoryProvider) {
    return new InvestmentModule_Companion_ProvideStateMachineFactory(stateMachineFactoryProvider);
  }

  public static StateMachine<InvestmentIntent, InvestmentResult, InvestmentState> provideStateMachine(InvestmentStateMachineFactory stateMachineFactory) {
    // The module method's result must not be null; a null machine triggers an exception here
    // rather than a later failure when intents are sent.
    return Preconditions.checkNotNullFromProvides(InvestmentModule.Companion.provideStateMachine(stateMachineFactory));
  }
}
