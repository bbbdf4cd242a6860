/*
 * Builds InvestmentActionsHandler objects from two providers. The constructor stores a navigator
 * provider and a displayer provider. Each get() pulls a current value from both and passes them to
 * newInstance(), which calls the handler's constructor.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentActionsHandler_Factory implements Factory<InvestmentActionsHandler> {
  public final Provider<InvestmentNavigator> navigatorProvider;

  public final Provider<AlertDialogDisplayer> displayerProvider;

  public InvestmentActionsHandler_Factory(Provider<InvestmentNavigator> navigatorProvider,
      Provider<AlertDialogDisplayer> displayerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.displayerProvider = displayerProvider;
  }

  @Override
  public InvestmentActionsHandler get() {
    // Both providers are queried on every call, navigator first, so a handler gets whatever
    // navigator and displayer the bindings yield at that moment. If either provider throws, no
    // handler is built.
    return newInstance(navigatorProvider.get(), displayerProvider.get());
  }

  public static InvestmentActionsHandler_Factory create(
      Provider<InvestmentNavigator> navigatorProvider,
      Provider<AlertDialogDisplayer> displayerProvider) {
    return new InvestmentActionsHandler_Factory(navigatorProvider, displayerProvider);
  }

  public static InvestmentActionsHandler newInstance(InvestmentNavigator navigator,
      AlertDialogDisplayer displayer) {
    return new InvestmentActionsHandler(navigator, displayer);
  }
}
