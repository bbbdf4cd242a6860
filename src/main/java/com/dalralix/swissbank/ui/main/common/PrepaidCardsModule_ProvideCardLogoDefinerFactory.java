/*
 * Supplies a CardLogoDefiner from PrepaidCardsModule with no other dependencies. get() only
 * forwards the stored module to the static provide method, which calls the module and throws
 * NullPointerException if the module returns null.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.ui.main.common.cards.CardLogoDefiner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
public final class PrepaidCardsModule_ProvideCardLogoDefinerFactory implements Factory<CardLogoDefiner> {
  public final PrepaidCardsModule module;

  public PrepaidCardsModule_ProvideCardLogoDefinerFactory(PrepaidCardsModule module) {
    this.module = module;
  }

  @Override
  public CardLogoDefiner get() {
    return provideCardLogoDefiner(module);
  }

  /**
   * Builds a new factory on each call, because each factory is bound to the module instance it is
   * given.
   */
  public static PrepaidCardsModule_ProvideCardLogoDefinerFactory create(PrepaidCardsModule module) {
    return new PrepaidCardsModule_ProvideCardLogoDefinerFactory(module);
  }

  public static CardLogoDefiner provideCardLogoDefiner(PrepaidCardsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardLogoDefiner());
  }
}
