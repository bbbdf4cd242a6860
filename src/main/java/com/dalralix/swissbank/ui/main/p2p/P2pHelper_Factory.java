/*
 * Creates P2pHelper objects from the App supplied by appProvider; get() fetches App on each call
 * and passes it to newInstance, which calls the constructor.
 */
package com.dalralix.swissbank.ui.main.p2p;

import com.dalralix.swissbank.app.App;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.p2p.PerP2pFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class P2pHelper_Factory implements Factory<P2pHelper> {
  public final Provider<App> appProvider;

  public P2pHelper_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public P2pHelper get() {
    return newInstance(appProvider.get());
  }

  // Only stores the provider; App is not resolved until get() is called.
  public static P2pHelper_Factory create(Provider<App> appProvider) {
    return new P2pHelper_Factory(appProvider);
  }

  public static P2pHelper newInstance(App app) {
    return new P2pHelper(app);
  }
}
