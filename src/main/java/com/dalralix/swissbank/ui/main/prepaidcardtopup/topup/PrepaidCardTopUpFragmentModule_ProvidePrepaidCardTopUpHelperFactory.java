/*
 * Supplies the top-up helper that the view model factory consumes, built by the module from an
 * exchange helper and a prepaid card withdrawal helper. get() fetches the exchange helper first,
 * then the withdrawal helper, and passes both with the module to the static provide method. That
 * method forwards to providePrepaidCardTopUpHelper and throws NullPointerException on a null
 * return. Nothing is stored, so each get() repeats these steps.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup;

import com.dalralix.swissbank.ui.main.common.cards.prepaid.CommonPrepaidCardWithdrawalHelper;
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries the same scope name as the view model and binder factories of this screen, so all three
 * are tied to one per-fragment scope in metadata.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PerPrepaidCardTopUpFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpHelperFactory implements Factory<PrepaidCardTopUpHelper> {
  public final PrepaidCardTopUpFragmentModule module;

  public final Provider<CommonExchangeHelper> exchangeHelperProvider;

  public final Provider<CommonPrepaidCardWithdrawalHelper> withdrawalHelperProvider;

  public PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpHelperFactory(
      PrepaidCardTopUpFragmentModule module, Provider<CommonExchangeHelper> exchangeHelperProvider,
      Provider<CommonPrepaidCardWithdrawalHelper> withdrawalHelperProvider) {
    this.module = module;
    this.exchangeHelperProvider = exchangeHelperProvider;
    this.withdrawalHelperProvider = withdrawalHelperProvider;
  }

  @Override
  public PrepaidCardTopUpHelper get() {
    // If exchangeHelperProvider.get() throws, the withdrawal helper is never requested and the
    // module is not called.
    return providePrepaidCardTopUpHelper(module, exchangeHelperProvider.get(), withdrawalHelperProvider.get());
  }

  public static PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpHelperFactory create(
      PrepaidCardTopUpFragmentModule module,
      Provider<CommonExchangeHelper> exchangeHelperProvider,
      Provider<CommonPrepaidCardWithdrawalHelper> withdrawalHelperProvider) {
    return new PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpHelperFactory(module, exchangeHelperProvider, withdrawalHelperProvider);
  }

  public static PrepaidCardTopUpHelper providePrepaidCardTopUpHelper(
      PrepaidCardTopUpFragmentModule instance, CommonExchangeHelper exchangeHelper,
      CommonPrepaidCardWithdrawalHelper withdrawalHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardTopUpHelper(exchangeHelper, withdrawalHelper));
  }
}
