/*
 * Dagger factory that builds an AccountUpdateResponseParser from a single ErrorMapper. create
 * wraps the provider, get resolves it, and newInstance calls the parser constructor. The component
 * can use either the provider path or call newInstance directly.
 */
package com.dalralix.swissbank.network.response.accountupdate;

import com.dalralix.swissbank.network.response.ErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountUpdateResponseParser_Factory implements Factory<AccountUpdateResponseParser> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public AccountUpdateResponseParser_Factory(Provider<ErrorMapper> errorMapperProvider) {
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public AccountUpdateResponseParser get() {
    // Asks the provider again and builds a new parser on every call; the empty scope metadata
    // marks the binding as unscoped.
    return newInstance(errorMapperProvider.get());
  }

  public static AccountUpdateResponseParser_Factory create(
      Provider<ErrorMapper> errorMapperProvider) {
    return new AccountUpdateResponseParser_Factory(errorMapperProvider);
  }

  public static AccountUpdateResponseParser newInstance(ErrorMapper errorMapper) {
    return new AccountUpdateResponseParser(errorMapper);
  }
}
