/*
 * Supplies PrepaidCardView objects by passing the renderer from its single provider into the view
 * constructor. @ScopeMetadata records the PerPrepaidCardFragment scope for this binding.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi;

import com.dalralix.swissbank.statemachine.StateRenderer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepaidCardView_Factory implements Factory<PrepaidCardView> {
  public final Provider<StateRenderer<PrepaidCardState>> rendererProvider;

  public PrepaidCardView_Factory(Provider<StateRenderer<PrepaidCardState>> rendererProvider) {
    this.rendererProvider = rendererProvider;
  }

  // Asks the renderer provider for a value on every call and wraps it in a new view. The factory
  // stores no view between calls.
  @Override
  public PrepaidCardView get() {
    return newInstance(rendererProvider.get());
  }

  public static PrepaidCardView_Factory create(
      Provider<StateRenderer<PrepaidCardState>> rendererProvider) {
    return new PrepaidCardView_Factory(rendererProvider);
  }

  public static PrepaidCardView newInstance(StateRenderer<PrepaidCardState> renderer) {
    return new PrepaidCardView(renderer);
  }
}
