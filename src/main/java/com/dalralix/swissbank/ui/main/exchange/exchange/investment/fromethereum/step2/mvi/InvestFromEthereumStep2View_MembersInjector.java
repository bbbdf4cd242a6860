/*
 * Fills the actionHandler field of an InvestFromEthereumStep2View after the view exists, so the
 * view receives its handler by field injection. injectMembers fetches a handler from the provider
 * and delegates to the static injectActionHandler, which assigns the field directly.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2ActionHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep2View_MembersInjector implements MembersInjector<InvestFromEthereumStep2View> {
  public final Provider<InvestFromEthereumStep2ActionHandler> actionHandlerProvider;

  public InvestFromEthereumStep2View_MembersInjector(
      Provider<InvestFromEthereumStep2ActionHandler> actionHandlerProvider) {
    this.actionHandlerProvider = actionHandlerProvider;
  }

  public static MembersInjector<InvestFromEthereumStep2View> create(
      Provider<InvestFromEthereumStep2ActionHandler> actionHandlerProvider) {
    return new InvestFromEthereumStep2View_MembersInjector(actionHandlerProvider);
  }

  @Override
  public void injectMembers(InvestFromEthereumStep2View instance) {
    injectActionHandler(instance, actionHandlerProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2View.actionHandler")
  public static void injectActionHandler(InvestFromEthereumStep2View instance,
      InvestFromEthereumStep2ActionHandler actionHandler) {
    // Direct assignment needs the field to be visible from this package, so making actionHandler
    // private would break this injector; any handler already set is overwritten.
    instance.actionHandler = actionHandler;
  }
}
