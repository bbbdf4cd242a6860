/*
 * Supplies step-two executors, which need no dependencies: create() always returns one shared
 * factory, while each get() builds a new executor.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep2Executor_Factory implements Factory<InvestFromEthereumStep2Executor> {
  @Override
  public InvestFromEthereumStep2Executor get() {
    return newInstance();
  }

  public static InvestFromEthereumStep2Executor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvestFromEthereumStep2Executor newInstance() {
    return new InvestFromEthereumStep2Executor();
  }

  /**
   * Loaded on the first create() call, so the shared factory is made lazily and class
   * initialisation creates it at most once, even with concurrent callers.
   */
  public static final class InstanceHolder {
    public static final InvestFromEthereumStep2Executor_Factory INSTANCE = new InvestFromEthereumStep2Executor_Factory();
  }
}
