/*
 * Builds a GetSessionDataJob around a UserSession taken from a provider. get() resolves the
 * session and constructs a new job on each call. newInstance performs the same construction when a
 * session is already in hand.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is marked with the named scope, but this class caches nothing, so keeping one job
 * per scope is left to whatever wraps this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class GetSessionDataJob_Factory implements Factory<GetSessionDataJob> {
  public final Provider<UserSession> userSessionProvider;

  public GetSessionDataJob_Factory(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public GetSessionDataJob get() {
    return newInstance(userSessionProvider.get());
  }

  public static GetSessionDataJob_Factory create(Provider<UserSession> userSessionProvider) {
    return new GetSessionDataJob_Factory(userSessionProvider);
  }

  public static GetSessionDataJob newInstance(UserSession userSession) {
    return new GetSessionDataJob(userSession);
  }
}
