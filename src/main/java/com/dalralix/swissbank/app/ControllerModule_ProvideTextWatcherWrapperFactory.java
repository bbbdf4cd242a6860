/*
 * Supplies TextWatcherWrapper by calling ControllerModule.provideTextWatcherWrapper, which needs
 * no inputs, and checks the result for null.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.util.TextWatcherWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata means this binding declares no scope, unlike the other ControllerModule
 * factories here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ControllerModule_ProvideTextWatcherWrapperFactory implements Factory<TextWatcherWrapper> {
  public final ControllerModule module;

  public ControllerModule_ProvideTextWatcherWrapperFactory(ControllerModule module) {
    this.module = module;
  }

  @Override
  public TextWatcherWrapper get() {
    // Each get() yields whatever the module returns on that call; nothing is reused by this class.
    return provideTextWatcherWrapper(module);
  }

  public static ControllerModule_ProvideTextWatcherWrapperFactory create(
      ControllerModule module) {
    return new ControllerModule_ProvideTextWatcherWrapperFactory(module);
  }

  public static TextWatcherWrapper provideTextWatcherWrapper(ControllerModule instance) {
    // A null wrapper from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTextWatcherWrapper());
  }
}
