/*
 * Builds the step-one action handler from two dependencies, a Navigator and an
 * AlertDialogDisplayHelper. get() resolves both providers and passes the results to newInstance,
 * which calls the constructor. The scope metadata names SingleIn, but this class keeps no instance
 * and returns a new handler from every get(). Any sharing of a single handler within that scope
 * comes from outside this class.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the scope by name only; nothing in this factory reads or acts on it.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1ActionHandler_Factory implements Factory<InvestFromEthereumStep1ActionHandler> {
  public final Provider<Navigator> navigatorProvider;

  public final Provider<AlertDialogDisplayHelper> alertDialogDisplayHelperProvider;

  public InvestFromEthereumStep1ActionHandler_Factory(Provider<Navigator> navigatorProvider,
      Provider<AlertDialogDisplayHelper> alertDialogDisplayHelperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.alertDialogDisplayHelperProvider = alertDialogDisplayHelperProvider;
  }

  @Override
  public InvestFromEthereumStep1ActionHandler get() {
    // Java evaluates arguments left to right, so on each call the navigator provider is asked
    // before the dialog helper provider.
    return newInstance(navigatorProvider.get(), alertDialogDisplayHelperProvider.get());
  }

  public static InvestFromEthereumStep1ActionHandler_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<AlertDialogDisplayHelper> alertDialogDisplayHelperProvider) {
    return new InvestFromEthereumStep1ActionHandler_Factory(navigatorProvider, alertDialogDisplayHelperProvider);
  }

  public static InvestFromEthereumStep1ActionHandler newInstance(Navigator navigator,
      AlertDialogDisplayHelper alertDialogDisplayHelper) {
    // The constructor receives exactly these two objects in this order: navigator first, dialog
    // helper second.
    return new InvestFromEthereumStep1ActionHandler(navigator, alertDialogDisplayHelper);
  }
}
