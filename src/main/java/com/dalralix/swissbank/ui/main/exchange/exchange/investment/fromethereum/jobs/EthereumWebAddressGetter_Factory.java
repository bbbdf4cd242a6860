/*
 * Builds an EthereumWebAddressGetter through its constructor, passing it the UserSession taken
 * from a Provider.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.jobs;

import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EthereumWebAddressGetter_Factory implements Factory<EthereumWebAddressGetter> {
  public final Provider<UserSession> userSessionProvider;

  public EthereumWebAddressGetter_Factory(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public EthereumWebAddressGetter get() {
    // Resolves the session at each call and builds a new getter each time; no null check is needed
    // because a constructor call cannot return null.
    return newInstance(userSessionProvider.get());
  }

  public static EthereumWebAddressGetter_Factory create(
      Provider<UserSession> userSessionProvider) {
    return new EthereumWebAddressGetter_Factory(userSessionProvider);
  }

  /**
   * Static entry that skips the provider when the caller already holds a UserSession.
   */
  public static EthereumWebAddressGetter newInstance(UserSession userSession) {
    return new EthereumWebAddressGetter(userSession);
  }
}
