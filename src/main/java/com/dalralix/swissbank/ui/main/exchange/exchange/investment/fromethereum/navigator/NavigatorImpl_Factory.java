/*
 * Builds NavigatorImpl objects for Dagger from a Fragment provider. get() asks the provider for a
 * Fragment and hands it to newInstance, which calls the constructor, so each call yields a new
 * navigator.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigatorImpl_Factory implements Factory<NavigatorImpl> {
  public final Provider<Fragment> fragmentProvider;

  public NavigatorImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavigatorImpl get() {
    // Nothing is cached here. The Fragment is fetched at every get(), so each navigator holds
    // whichever Fragment the provider returns at that moment.
    return newInstance(fragmentProvider.get());
  }

  public static NavigatorImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new NavigatorImpl_Factory(fragmentProvider);
  }

  public static NavigatorImpl newInstance(Fragment fragment) {
    return new NavigatorImpl(fragment);
  }
}
