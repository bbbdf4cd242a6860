/*
 * Builds a GetAccountJob from an AccountHomeStore supplied by a provider. get() resolves the store
 * and constructs a new job on each call. newInstance gives the same construction for a store that
 * is already in hand.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.data.store.AccountHomeStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope named here marks this binding as single-instance within that scope, but any such reuse
 * has to happen outside this class.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class GetAccountJob_Factory implements Factory<GetAccountJob> {
  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public GetAccountJob_Factory(Provider<AccountHomeStore> accountHomeStoreProvider) {
    this.accountHomeStoreProvider = accountHomeStoreProvider;
  }

  @Override
  public GetAccountJob get() {
    return newInstance(accountHomeStoreProvider.get());
  }

  public static GetAccountJob_Factory create(Provider<AccountHomeStore> accountHomeStoreProvider) {
    return new GetAccountJob_Factory(accountHomeStoreProvider);
  }

  public static GetAccountJob newInstance(AccountHomeStore accountHomeStore) {
    return new GetAccountJob(accountHomeStore);
  }
}
