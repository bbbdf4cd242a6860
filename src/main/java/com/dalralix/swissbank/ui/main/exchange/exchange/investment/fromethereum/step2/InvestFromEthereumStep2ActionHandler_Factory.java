/*
 * Produces InvestFromEthereumStep2ActionHandler objects, each bound to a Navigator taken from its
 * provider when get() runs. Although the class carries the SingleIn scope name, it keeps no
 * created handler, so every get() constructs a new one through newInstance.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep2ActionHandler_Factory implements Factory<InvestFromEthereumStep2ActionHandler> {
  public final Provider<Navigator> navigatorProvider;

  public InvestFromEthereumStep2ActionHandler_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public InvestFromEthereumStep2ActionHandler get() {
    return newInstance(navigatorProvider.get());
  }

  /**
   * Wraps the given provider without resolving it; the navigator is first requested only when
   * get() is called.
   */
  public static InvestFromEthereumStep2ActionHandler_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new InvestFromEthereumStep2ActionHandler_Factory(navigatorProvider);
  }

  public static InvestFromEthereumStep2ActionHandler newInstance(Navigator navigator) {
    return new InvestFromEthereumStep2ActionHandler(navigator);
  }
}
