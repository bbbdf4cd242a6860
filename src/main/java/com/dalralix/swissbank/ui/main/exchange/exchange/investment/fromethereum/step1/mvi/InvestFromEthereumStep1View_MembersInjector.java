/*
 * Fills the actionHandler field of an already created InvestFromEthereumStep1View rather than
 * constructing the view. injectMembers takes one handler from the provider and delegates to the
 * static injectActionHandler, which writes the field directly; that direct write means the field
 * cannot be private.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1ActionHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1View_MembersInjector implements MembersInjector<InvestFromEthereumStep1View> {
  public final Provider<InvestFromEthereumStep1ActionHandler> actionHandlerProvider;

  public InvestFromEthereumStep1View_MembersInjector(
      Provider<InvestFromEthereumStep1ActionHandler> actionHandlerProvider) {
    this.actionHandlerProvider = actionHandlerProvider;
  }

  public static MembersInjector<InvestFromEthereumStep1View> create(
      Provider<InvestFromEthereumStep1ActionHandler> actionHandlerProvider) {
    return new InvestFromEthereumStep1View_MembersInjector(actionHandlerProvider);
  }

  @Override
  public void injectMembers(InvestFromEthereumStep1View instance) {
    injectActionHandler(instance, actionHandlerProvider.get());
  }

  /**
   * The annotation names the exact field written below. The method assigns without checking, so
   * calling it again replaces the earlier handler, and a null handler is stored as is.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1View.actionHandler")
  public static void injectActionHandler(InvestFromEthereumStep1View instance,
      InvestFromEthereumStep1ActionHandler actionHandler) {
    instance.actionHandler = actionHandler;
  }
}
