/*
 * Builds NavigatorImpl objects for Dagger: the factory keeps a provider of SavingsAccountsFragment
 * and, on each get(), takes the current fragment from it and passes it to the NavigatorImpl
 * constructor through newInstance().
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.savingsaccounts.PerSavingsAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NavigatorImpl_Factory implements Factory<NavigatorImpl> {
  public final Provider<SavingsAccountsFragment> fragmentProvider;

  public NavigatorImpl_Factory(Provider<SavingsAccountsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavigatorImpl get() {
    // The fragment is resolved at call time, not when the factory is created, so the factory
    // itself never holds a fragment reference.
    return newInstance(fragmentProvider.get());
  }

  public static NavigatorImpl_Factory create(Provider<SavingsAccountsFragment> fragmentProvider) {
    return new NavigatorImpl_Factory(fragmentProvider);
  }

  public static NavigatorImpl newInstance(SavingsAccountsFragment fragment) {
    return new NavigatorImpl(fragment);
  }
}
