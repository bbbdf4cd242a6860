/*
 * Builds InvestmentController objects from four parts: a state-to-view-model mapper, an
 * event-to-intent mapper, an actions handler and a StateMachine typed over InvestmentIntent,
 * InvestmentResult and InvestmentState. create() or the constructor store the four providers.
 * get() resolves them in declaration order and forwards them to newInstance(). newInstance() can
 * also be called directly when the caller already holds the parts.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import com.dalralix.swissbank.statemachine.StateMachine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names a SingleIn annotation, yet get() below still constructs a new
 * controller on each call. Reusing one controller within that scope depends on how this factory is
 * wrapped, not on anything kept here.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentController_Factory implements Factory<InvestmentController> {
  public final Provider<InvestmentStateToViewModelMapper> mapperProvider;

  public final Provider<InvestmentEventToIntentMapper> eventToIntentMapperProvider;

  public final Provider<InvestmentActionsHandler> actionsHandlerProvider;

  // The generic arguments must match the bound state machine type exactly, since Dagger matches
  // bindings by their full type key.
  public final Provider<StateMachine<InvestmentIntent, InvestmentResult, InvestmentState>> machineProvider;

  public InvestmentController_Factory(Provider<InvestmentStateToViewModelMapper> mapperProvider,
      Provider<InvestmentEventToIntentMapper> eventToIntentMapperProvider,
      Provider<InvestmentActionsHandler> actionsHandlerProvider,
      Provider<StateMachine<InvestmentIntent, InvestmentResult, InvestmentState>> machineProvider) {
    this.mapperProvider = mapperProvider;
    this.eventToIntentMapperProvider = eventToIntentMapperProvider;
    this.actionsHandlerProvider = actionsHandlerProvider;
    this.machineProvider = machineProvider;
  }

  @Override
  public InvestmentController get() {
    // The providers are resolved left to right. An exception from any of them stops construction,
    // and the values already obtained are dropped.
    return newInstance(mapperProvider.get(), eventToIntentMapperProvider.get(), actionsHandlerProvider.get(), machineProvider.get());
  }

  public static InvestmentController_Factory create(
      Provider<InvestmentStateToViewModelMapper> mapperProvider,
      Provider<InvestmentEventToIntentMapper> eventToIntentMapperProvider,
      Provider<InvestmentActionsHandler> actionsHandlerProvider,
      Provider<StateMachine<InvestmentIntent, InvestmentResult, InvestmentState>> machineProvider) {
    return new InvestmentController_Factory(mapperProvider, eventToIntentMapperProvider, actionsHandlerProvider, machineProvider);
  }

  public static InvestmentController newInstance(InvestmentStateToViewModelMapper mapper,
      InvestmentEventToIntentMapper eventToIntentMapper,
      InvestmentActionsHandler actionsHandler,
      StateMachine<InvestmentIntent, InvestmentResult, InvestmentState> machine) {
    return new InvestmentController(mapper, eventToIntentMapper, actionsHandler, machine);
  }
}
