/*
 * Sets the controller field on the step-one fragment's Content object. injectMembers fetches a
 * controller from the provider and hands it to the static injectController, which writes it
 * straight into the field without any check. Content's controller is assigned here only when
 * injectMembers or injectController runs. Code in Content that reads the field must therefore run
 * after injection.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Controller;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1Fragment_Content_MembersInjector implements MembersInjector<InvestFromEthereumStep1Fragment.Content> {
  public final Provider<InvestFromEthereumStep1Controller> controllerProvider;

  public InvestFromEthereumStep1Fragment_Content_MembersInjector(
      Provider<InvestFromEthereumStep1Controller> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<InvestFromEthereumStep1Fragment.Content> create(
      Provider<InvestFromEthereumStep1Controller> controllerProvider) {
    return new InvestFromEthereumStep1Fragment_Content_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(InvestFromEthereumStep1Fragment.Content instance) {
    // A controller is requested from the provider on every injection. Injecting the same Content
    // twice can therefore replace its controller with a different one.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment.Content.controller")
  public static void injectController(InvestFromEthereumStep1Fragment.Content instance,
      InvestFromEthereumStep1Controller controller) {
    // This is a direct field write, so controller must be visible from this package. Each call
    // overwrites any earlier value, including with null if null is passed.
    instance.controller = controller;
  }
}
