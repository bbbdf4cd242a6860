/*
 * Assembles the step-two state machine factory from the initial state, executor, reducer and
 * fragment Content. get() reads each provider once, in that order, and passes the four values to
 * the constructor through newInstance. The binding carries SingleIn scope metadata, so a component
 * with that scope keeps one factory, together with the initial state it was built with, for the
 * life of the scope.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep2StateMachineFactory_Factory implements Factory<InvestFromEthereumStep2StateMachineFactory> {
  /**
   * Gives the state the machine starts in; it is read only when get() builds a new factory.
   */
  public final Provider<InvestFromEthereumStep2State> stateProvider;

  public final Provider<InvestFromEthereumStep2Executor> executorProvider;

  public final Provider<InvestFromEthereumStep2Reducer> reducerProvider;

  public final Provider<InvestFromEthereumStep2Fragment.Content> contentProvider;

  public InvestFromEthereumStep2StateMachineFactory_Factory(
      Provider<InvestFromEthereumStep2State> stateProvider,
      Provider<InvestFromEthereumStep2Executor> executorProvider,
      Provider<InvestFromEthereumStep2Reducer> reducerProvider,
      Provider<InvestFromEthereumStep2Fragment.Content> contentProvider) {
    this.stateProvider = stateProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public InvestFromEthereumStep2StateMachineFactory get() {
    // When wired to the unscoped executor and reducer factories, each of which returns a new
    // object per get(), every machine factory built here gets its own executor and reducer.
    return newInstance(stateProvider.get(), executorProvider.get(), reducerProvider.get(), contentProvider.get());
  }

  public static InvestFromEthereumStep2StateMachineFactory_Factory create(
      Provider<InvestFromEthereumStep2State> stateProvider,
      Provider<InvestFromEthereumStep2Executor> executorProvider,
      Provider<InvestFromEthereumStep2Reducer> reducerProvider,
      Provider<InvestFromEthereumStep2Fragment.Content> contentProvider) {
    return new InvestFromEthereumStep2StateMachineFactory_Factory(stateProvider, executorProvider, reducerProvider, contentProvider);
  }

  /**
   * Path for direct construction; the argument order must match the constructor's parameter order.
   */
  public static InvestFromEthereumStep2StateMachineFactory newInstance(
      InvestFromEthereumStep2State state, InvestFromEthereumStep2Executor executor,
      InvestFromEthereumStep2Reducer reducer, InvestFromEthereumStep2Fragment.Content content) {
    return new InvestFromEthereumStep2StateMachineFactory(state, executor, reducer, content);
  }
}
