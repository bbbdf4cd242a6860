/*
 * Builds InvestFromEthereumStep1StringResource objects for Dagger from an Android Context. get()
 * reads a Context from the provider and passes it through newInstance into the constructor. The
 * static create() and newInstance() let a component build either the factory or the object
 * directly.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1StringResource_Factory implements Factory<InvestFromEthereumStep1StringResource> {
  public final Provider<Context> contextProvider;

  public InvestFromEthereumStep1StringResource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InvestFromEthereumStep1StringResource get() {
    // No instance is kept. Each get() builds a new object holding the Context the provider returns
    // at that call.
    return newInstance(contextProvider.get());
  }

  public static InvestFromEthereumStep1StringResource_Factory create(
      Provider<Context> contextProvider) {
    return new InvestFromEthereumStep1StringResource_Factory(contextProvider);
  }

  public static InvestFromEthereumStep1StringResource newInstance(Context context) {
    return new InvestFromEthereumStep1StringResource(context);
  }
}
