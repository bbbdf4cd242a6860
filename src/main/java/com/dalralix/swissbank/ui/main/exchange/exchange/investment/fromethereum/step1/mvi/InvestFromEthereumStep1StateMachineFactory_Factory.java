/*
 * Builds InvestFromEthereumStep1StateMachineFactory objects by gathering what a step-one state
 * machine needs: the fragment's Content, the executor, the reducer and a starting state. Each
 * get() pulls one value from each of the four providers, in that order, and passes them to
 * newInstance, which calls the constructor directly. The class is marked with the SingleIn scope,
 * yet it holds no instance itself, so each get() still returns a new object.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1StateMachineFactory_Factory implements Factory<InvestFromEthereumStep1StateMachineFactory> {
  public final Provider<InvestFromEthereumStep1Fragment.Content> contentProvider;

  public final Provider<InvestFromEthereumStep1Executor> executorProvider;

  public final Provider<InvestFromEthereumStep1Reducer> reducerProvider;

  /**
   * Supplies the state handed to the state-machine factory; since it is read on every get(),
   * repeated calls receive whatever this provider returns at that time.
   */
  public final Provider<InvestFromEthereumStep1State> stateProvider;

  public InvestFromEthereumStep1StateMachineFactory_Factory(
      Provider<InvestFromEthereumStep1Fragment.Content> contentProvider,
      Provider<InvestFromEthereumStep1Executor> executorProvider,
      Provider<InvestFromEthereumStep1Reducer> reducerProvider,
      Provider<InvestFromEthereumStep1State> stateProvider) {
    this.contentProvider = contentProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public InvestFromEthereumStep1StateMachineFactory get() {
    return newInstance(contentProvider.get(), executorProvider.get(), reducerProvider.get(), stateProvider.get());
  }

  public static InvestFromEthereumStep1StateMachineFactory_Factory create(
      Provider<InvestFromEthereumStep1Fragment.Content> contentProvider,
      Provider<InvestFromEthereumStep1Executor> executorProvider,
      Provider<InvestFromEthereumStep1Reducer> reducerProvider,
      Provider<InvestFromEthereumStep1State> stateProvider) {
    return new InvestFromEthereumStep1StateMachineFactory_Factory(contentProvider, executorProvider, reducerProvider, stateProvider);
  }

  /**
   * Argument order must match the constructor: content, executor, reducer, state.
   */
  public static InvestFromEthereumStep1StateMachineFactory newInstance(
      InvestFromEthereumStep1Fragment.Content content, InvestFromEthereumStep1Executor executor,
      InvestFromEthereumStep1Reducer reducer, InvestFromEthereumStep1State state) {
    return new InvestFromEthereumStep1StateMachineFactory(content, executor, reducer, state);
  }
}
