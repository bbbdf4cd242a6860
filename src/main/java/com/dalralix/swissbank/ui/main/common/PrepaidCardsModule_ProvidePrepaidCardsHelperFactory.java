/*
 * Builds a PrepaidCardsHelper through PrepaidCardsModule from a CardLogoDefiner and a
 * CommonHistoryHelper. Both providers are stored at construction and only read when get() runs, so
 * their values are resolved per request and not when the factory is built. The static provide
 * method then calls the module and turns a null result into a NullPointerException. No result is
 * cached here.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.ui.main.common.cards.CardLogoDefiner;
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardsHelper;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
public final class PrepaidCardsModule_ProvidePrepaidCardsHelperFactory implements Factory<PrepaidCardsHelper> {
  public final PrepaidCardsModule module;

  /**
   * PrepaidCardsModule_ProvideCardLogoDefinerFactory in this package is a Factory of this type and
   * can be passed in as this provider.
   */
  public final Provider<CardLogoDefiner> cardLogoDefinerProvider;

  public final Provider<CommonHistoryHelper> commonHistoryHelperProvider;

  public PrepaidCardsModule_ProvidePrepaidCardsHelperFactory(PrepaidCardsModule module,
      Provider<CardLogoDefiner> cardLogoDefinerProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider) {
    this.module = module;
    this.cardLogoDefinerProvider = cardLogoDefinerProvider;
    this.commonHistoryHelperProvider = commonHistoryHelperProvider;
  }

  @Override
  public PrepaidCardsHelper get() {
    // A new helper is produced on every call, and both providers are read again each time. Any
    // reuse of instances therefore depends on the providers passed in.
    return providePrepaidCardsHelper(module, cardLogoDefinerProvider.get(), commonHistoryHelperProvider.get());
  }

  public static PrepaidCardsModule_ProvidePrepaidCardsHelperFactory create(
      PrepaidCardsModule module, Provider<CardLogoDefiner> cardLogoDefinerProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider) {
    return new PrepaidCardsModule_ProvidePrepaidCardsHelperFactory(module, cardLogoDefinerProvider, commonHistoryHelperProvider);
  }

  public static PrepaidCardsHelper providePrepaidCardsHelper(PrepaidCardsModule instance,
      CardLogoDefiner cardLogoDefiner, CommonHistoryHelper commonHistoryHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardsHelper(cardLogoDefiner, commonHistoryHelper));
  }
}
