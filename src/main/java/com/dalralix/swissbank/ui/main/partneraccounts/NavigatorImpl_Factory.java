/*
 * Produces NavigatorImpl objects bound to a PartnerAccountsFragment. It fetches the fragment from
 * fragmentProvider on each get() and passes it to the constructor through newInstance.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.partneraccounts.PerPartnerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigatorImpl_Factory implements Factory<NavigatorImpl> {
  // Held as a Provider, so the fragment is looked up only when a navigator is actually requested.
  public final Provider<PartnerAccountsFragment> fragmentProvider;

  public NavigatorImpl_Factory(Provider<PartnerAccountsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavigatorImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static NavigatorImpl_Factory create(
      Provider<PartnerAccountsFragment> fragmentProvider) {
    return new NavigatorImpl_Factory(fragmentProvider);
  }

  // Static, so a caller that already holds a fragment can build a navigator without going through
  // a provider.
  public static NavigatorImpl newInstance(PartnerAccountsFragment fragment) {
    return new NavigatorImpl(fragment);
  }
}
