/*
 * Builds a GetSystemOptionsJob around a SystemOptionsStore. get() resolves the store from
 * storeProvider and constructs a new job each time. newInstance offers the same step for a store
 * that is already resolved.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.data.store.SystemOptionsStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata marks the binding as single-instance within the named scope; the factory itself
 * still creates a new job on every get().
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class GetSystemOptionsJob_Factory implements Factory<GetSystemOptionsJob> {
  public final Provider<SystemOptionsStore> storeProvider;

  public GetSystemOptionsJob_Factory(Provider<SystemOptionsStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public GetSystemOptionsJob get() {
    return newInstance(storeProvider.get());
  }

  public static GetSystemOptionsJob_Factory create(Provider<SystemOptionsStore> storeProvider) {
    return new GetSystemOptionsJob_Factory(storeProvider);
  }

  public static GetSystemOptionsJob newInstance(SystemOptionsStore store) {
    return new GetSystemOptionsJob(store);
  }
}
