/*
 * Produces InvestmentStateMachineFactory objects from four inputs: the hosting fragment, the
 * executor, the reducer and an InvestmentState. get() resolves the four providers in that order.
 * newInstance() passes them to the constructor, where the state becomes the initial state.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names SingleIn, but this class keeps no created instance, so every get() call
 * builds a new state machine factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentStateMachineFactory_Factory implements Factory<InvestmentStateMachineFactory> {
  public final Provider<InvestmentFragmentV2> fragmentProvider;

  public final Provider<InvestmentExecutor> executorProvider;

  public final Provider<InvestmentReducer> reducerProvider;

  // The provided InvestmentState is passed on as initialState. Whatever the graph binds for
  // InvestmentState therefore decides where the machine starts.
  public final Provider<InvestmentState> stateProvider;

  public InvestmentStateMachineFactory_Factory(
      Provider<InvestmentFragmentV2> fragmentProvider, Provider<InvestmentExecutor> executorProvider,
      Provider<InvestmentReducer> reducerProvider, Provider<InvestmentState> stateProvider) {
    this.fragmentProvider = fragmentProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public InvestmentStateMachineFactory get() {
    // All four providers are read per call, so each new state machine factory takes the fragment,
    // executor, reducer and state the bindings return at that moment.
    return newInstance(fragmentProvider.get(), executorProvider.get(), reducerProvider.get(), stateProvider.get());
  }

  public static InvestmentStateMachineFactory_Factory create(
      Provider<InvestmentFragmentV2> fragmentProvider, Provider<InvestmentExecutor> executorProvider,
      Provider<InvestmentReducer> reducerProvider, Provider<InvestmentState> stateProvider) {
    return new InvestmentStateMachineFactory_Factory(fragmentProvider, executorProvider, reducerProvider, stateProvider);
  }

  public static InvestmentStateMachineFactory newInstance(InvestmentFragmentV2 fragment,
      InvestmentExecutor executor, InvestmentReducer reducer, InvestmentState initialState) {
    return new InvestmentStateMachineFactory(fragment, executor, reducer, initialState);
  }
}
