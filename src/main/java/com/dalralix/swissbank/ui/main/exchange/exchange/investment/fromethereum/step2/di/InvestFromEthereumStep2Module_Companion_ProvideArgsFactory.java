/*
 * Supplies the step-two fragment arguments to Dagger as a kotlin.Lazy built from the fragment's
 * Content. get() pulls a Content from the held provider on each call and passes it to the static
 * provideArgs. That method delegates to the module companion and throws instead of returning a
 * null result. The create and static provideArgs methods let a component wire the binding or call
 * it directly without an instance.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2FragmentArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Lazy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep2Module_Companion_ProvideArgsFactory implements Factory<Lazy<InvestFromEthereumStep2FragmentArgs>> {
  /**
   * Source of the Content the arguments are built from; it is read again on every get().
   */
  public final Provider<InvestFromEthereumStep2Fragment.Content> contentProvider;

  public InvestFromEthereumStep2Module_Companion_ProvideArgsFactory(
      Provider<InvestFromEthereumStep2Fragment.Content> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public Lazy<InvestFromEthereumStep2FragmentArgs> get() {
    return provideArgs(contentProvider.get());
  }

  public static InvestFromEthereumStep2Module_Companion_ProvideArgsFactory create(
      Provider<InvestFromEthereumStep2Fragment.Content> contentProvider) {
    return new InvestFromEthereumStep2Module_Companion_ProvideArgsFactory(contentProvider);
  }

  public static Lazy<InvestFromEthereumStep2FragmentArgs> provideArgs(InvestFromEthereumStep2Fragment.Content content) {
    return Preconditions.checkNotNullFromProvides(InvestFromEthereumStep2Module.Companion.provideArgs(content));
  }
}
