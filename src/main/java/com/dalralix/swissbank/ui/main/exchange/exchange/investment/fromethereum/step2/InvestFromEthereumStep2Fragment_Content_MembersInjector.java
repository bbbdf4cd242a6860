/*
 * Injects a step-two controller into an existing InvestFromEthereumStep2Fragment.Content by
 * assigning its controller field. injectMembers resolves the controller provider once per call and
 * passes the result to the static injectController, so injecting the same Content twice asks the
 * provider again and overwrites the first controller.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Controller;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep2Fragment_Content_MembersInjector implements MembersInjector<InvestFromEthereumStep2Fragment.Content> {
  public final Provider<InvestFromEthereumStep2Controller> controllerProvider;

  public InvestFromEthereumStep2Fragment_Content_MembersInjector(
      Provider<InvestFromEthereumStep2Controller> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<InvestFromEthereumStep2Fragment.Content> create(
      Provider<InvestFromEthereumStep2Controller> controllerProvider) {
    return new InvestFromEthereumStep2Fragment_Content_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(InvestFromEthereumStep2Fragment.Content instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes straight to the field named in the annotation, so Content.controller must stay visible
   * to this package; renaming it or making it private breaks this assignment.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment.Content.controller")
  public static void injectController(InvestFromEthereumStep2Fragment.Content instance,
      InvestFromEthereumStep2Controller controller) {
    instance.controller = controller;
  }
}
