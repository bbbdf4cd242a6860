/*
 * Builds PrepaidCardController objects for the object graph. The four providers passed in at
 * construction are kept as they are. Each get() asks every provider for a value and hands the four
 * values to the controller's constructor through newInstance. create() is the static way to build
 * the factory from providers, and newInstance() lets a caller that already holds the dependencies
 * skip the providers.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi;

import androidx.lifecycle.Lifecycle;

import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.ui.main.prepaidcard.navigator.Navigator;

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
public final class PrepaidCardController_Factory implements Factory<PrepaidCardController> {
  public final Provider<PrepaidCardView> viewProvider;

  public final Provider<StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>> machineProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<Lifecycle> lifecycleProvider;

  public PrepaidCardController_Factory(Provider<PrepaidCardView> viewProvider,
      Provider<StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>> machineProvider,
      Provider<Navigator> navigatorProvider, Provider<Lifecycle> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.machineProvider = machineProvider;
    this.navigatorProvider = navigatorProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  // Builds a new controller on every call, because the factory keeps no instance. Java evaluates
  // arguments left to right, so the view, machine, navigator and lifecycle are fetched in that
  // order. If one provider throws, the providers after it are never asked.
  @Override
  public PrepaidCardController get() {
    return newInstance(viewProvider.get(), machineProvider.get(), navigatorProvider.get(), lifecycleProvider.get());
  }

  public static PrepaidCardController_Factory create(Provider<PrepaidCardView> viewProvider,
      Provider<StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>> machineProvider,
      Provider<Navigator> navigatorProvider, Provider<Lifecycle> lifecycleProvider) {
    return new PrepaidCardController_Factory(viewProvider, machineProvider, navigatorProvider, lifecycleProvider);
  }

  public static PrepaidCardController newInstance(PrepaidCardView view,
      StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState> machine, Navigator navigator,
      Lifecycle lifecycle) {
    return new PrepaidCardController(view, machine, navigator, lifecycle);
  }
}
