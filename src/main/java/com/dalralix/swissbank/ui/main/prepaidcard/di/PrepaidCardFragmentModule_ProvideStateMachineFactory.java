/*
 * Assembles the StateMachine parameterised by PrepaidCardIntent, PartialState and PrepaidCardState
 * for the prepaid-card screen. get() resolves the fragment, the PrepaidCardExecutor and the
 * PrepaidCardReducer from their providers and hands all three to
 * PrepaidCardFragmentModule.provideStateMachine. The static provideStateMachine throws rather than
 * return a null machine. No result is stored, so caching, if any, must happen outside this class.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PartialState;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardExecutor;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardReducer;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is recorded as metadata only and has no effect on how often get() builds a
 * machine.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrepaidCardFragmentModule_ProvideStateMachineFactory implements Factory<StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>> {
  public final PrepaidCardFragmentModule module;

  public final Provider<PrepaidCardFragment> fragmentProvider;

  // The executor and the reducer are also stored as providers, so their instances are obtained
  // when get() runs, not when this factory is constructed.
  public final Provider<PrepaidCardExecutor> executorProvider;

  public final Provider<PrepaidCardReducer> reducerProvider;

  public PrepaidCardFragmentModule_ProvideStateMachineFactory(PrepaidCardFragmentModule module,
      Provider<PrepaidCardFragment> fragmentProvider,
      Provider<PrepaidCardExecutor> executorProvider, Provider<PrepaidCardReducer> reducerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState> get() {
    // Java evaluates these arguments left to right, so the fragment is resolved first, then the
    // executor, then the reducer. An exception from an earlier provider means the later providers
    // are never called.
    return provideStateMachine(module, fragmentProvider.get(), executorProvider.get(), reducerProvider.get());
  }

  // create only forwards its four arguments to the constructor in the same order.
  public static PrepaidCardFragmentModule_ProvideStateMachineFactory create(
      PrepaidCardFragmentModule module, Provider<PrepaidCardFragment> fragmentProvider,
      Provider<PrepaidCardExecutor> executorProvider, Provider<PrepaidCardReducer> reducerProvider) {
    return new PrepaidCardFragmentModule_ProvideStateMachineFactory(module, fragmentProvider, executorProvider, reducerProvider);
  }

  public static StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState> provideStateMachine(
      PrepaidCardFragmentModule instance, PrepaidCardFragment fragment,
      PrepaidCardExecutor executor, PrepaidCardReducer reducer) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideStateMachine(fragment, executor, reducer));
  }
}
