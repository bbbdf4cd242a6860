/*
 * Turns the Fragment from its Provider into a Context by calling provideContext on the Companion
 * object of InvestFromEthereumModule. Because the call goes through the Companion, no module
 * instance is stored or needed.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark this Context binding as unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumModule_Companion_ProvideContextFactory implements Factory<Context> {
  public final Provider<Fragment> fragmentProvider;

  public InvestFromEthereumModule_Companion_ProvideContextFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    // The Fragment is resolved at each call, and a null Context from the Companion throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(InvestFromEthereumModule.Companion.provideContext(fragmentProvider.get()));
  }

  public static InvestFromEthereumModule_Companion_ProvideContextFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InvestFromEthereumModule_Companion_ProvideContextFactory(fragmentProvider);
  }

  public static Context provideContext(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(InvestFromEthereumModule.Companion.provideContext(fragment));
  }
}
