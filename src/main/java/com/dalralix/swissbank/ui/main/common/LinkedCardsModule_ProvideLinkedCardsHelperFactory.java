/*
 * Supplies the LinkedCardsHelper binding by passing a CardLogoDefiner from its provider to
 * LinkedCardsModule.provideLinkedCardsHelper. get() delegates to the static
 * provideLinkedCardsHelper, which calls the module and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.ui.main.common.cards.CardLogoDefiner;
import com.dalralix.swissbank.ui.main.common.cards.linked.LinkedCardsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class LinkedCardsModule_ProvideLinkedCardsHelperFactory implements Factory<LinkedCardsHelper> {
  public final LinkedCardsModule module;

  public final Provider<CardLogoDefiner> cardLogoDefinerProvider;

  public LinkedCardsModule_ProvideLinkedCardsHelperFactory(LinkedCardsModule module,
      Provider<CardLogoDefiner> cardLogoDefinerProvider) {
    this.module = module;
    this.cardLogoDefinerProvider = cardLogoDefinerProvider;
  }

  /**
   * The provider is queried on every call, and this factory keeps no helper between calls.
   */
  @Override
  public LinkedCardsHelper get() {
    return provideLinkedCardsHelper(module, cardLogoDefinerProvider.get());
  }

  public static LinkedCardsModule_ProvideLinkedCardsHelperFactory create(LinkedCardsModule module,
      Provider<CardLogoDefiner> cardLogoDefinerProvider) {
    return new LinkedCardsModule_ProvideLinkedCardsHelperFactory(module, cardLogoDefinerProvider);
  }

  /**
   * This method is static, so it can build the helper from a module and a logo definer already in
   * hand. checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static LinkedCardsHelper provideLinkedCardsHelper(LinkedCardsModule instance,
      CardLogoDefiner cardLogoDefiner) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkedCardsHelper(cardLogoDefiner));
  }
}
