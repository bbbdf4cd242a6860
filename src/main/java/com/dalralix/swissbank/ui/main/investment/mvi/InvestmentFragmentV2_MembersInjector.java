/*
 * Injects the controller field of an InvestmentFragmentV2 that already exists. injectMembers()
 * asks the stored provider for a controller and writes it straight into the fragment's field
 * through injectController().
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentFragmentV2_MembersInjector implements MembersInjector<InvestmentFragmentV2> {
  public final Provider<InvestmentController> controllerProvider;

  public InvestmentFragmentV2_MembersInjector(
      Provider<InvestmentController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<InvestmentFragmentV2> create(
      Provider<InvestmentController> controllerProvider) {
    return new InvestmentFragmentV2_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(InvestmentFragmentV2 instance) {
    injectController(instance, controllerProvider.get());
  }

  // The direct assignment needs the controller field to be visible from this package, so that
  // field cannot be private. A null instance throws NullPointerException, and a second call
  // replaces the earlier controller.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2.controller")
  public static void injectController(InvestmentFragmentV2 instance,
      InvestmentController controller) {
    instance.controller = controller;
  }
}
