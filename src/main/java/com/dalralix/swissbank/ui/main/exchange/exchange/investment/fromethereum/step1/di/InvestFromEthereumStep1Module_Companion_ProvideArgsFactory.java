/*
 * Supplies the step-one fragment arguments, wrapped in a kotlin Lazy, by delegating to provideArgs
 * on the InvestFromEthereumStep1Module companion. get() takes the current Content from its
 * provider and passes it to the static provideArgs, which forwards it to the module and rejects a
 * null result. The Lazy it yields is exactly the type that the initial-state factory in this
 * package takes as input.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1FragmentArgs;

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
public final class InvestFromEthereumStep1Module_Companion_ProvideArgsFactory implements Factory<Lazy<InvestFromEthereumStep1FragmentArgs>> {
  public final Provider<InvestFromEthereumStep1Fragment.Content> contentProvider;

  public InvestFromEthereumStep1Module_Companion_ProvideArgsFactory(
      Provider<InvestFromEthereumStep1Fragment.Content> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public Lazy<InvestFromEthereumStep1FragmentArgs> get() {
    // A new Content is requested on each call, so the Lazy returned reflects whichever Content the
    // provider gives at that time.
    return provideArgs(contentProvider.get());
  }

  public static InvestFromEthereumStep1Module_Companion_ProvideArgsFactory create(
      Provider<InvestFromEthereumStep1Fragment.Content> contentProvider) {
    return new InvestFromEthereumStep1Module_Companion_ProvideArgsFactory(contentProvider);
  }

  public static Lazy<InvestFromEthereumStep1FragmentArgs> provideArgs(
      InvestFromEthereumStep1Fragment.Content content) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null Lazy. The wrapped args themselves are not checked here.
    return Preconditions.checkNotNullFromProvides(InvestFromEthereumStep1Module.Companion.provideArgs(content));
  }
}
