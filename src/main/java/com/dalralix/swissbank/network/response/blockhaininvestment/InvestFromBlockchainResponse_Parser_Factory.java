/*
 * Dagger factory for the nested InvestFromBlockchainResponse.Parser, built from a single
 * ErrorMapper. create stores the provider, get resolves it, and newInstance calls the Parser
 * constructor. The component can also call newInstance directly when it already holds an
 * ErrorMapper.
 */
package com.dalralix.swissbank.network.response.blockhaininvestment;

import com.dalralix.swissbank.network.response.ErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromBlockchainResponse_Parser_Factory implements Factory<InvestFromBlockchainResponse.Parser> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public InvestFromBlockchainResponse_Parser_Factory(Provider<ErrorMapper> errorMapperProvider) {
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public InvestFromBlockchainResponse.Parser get() {
    // Each call yields a new Parser with a freshly requested ErrorMapper; nothing is cached, as
    // the binding carries no scope.
    return newInstance(errorMapperProvider.get());
  }

  public static InvestFromBlockchainResponse_Parser_Factory create(
      Provider<ErrorMapper> errorMapperProvider) {
    return new InvestFromBlockchainResponse_Parser_Factory(errorMapperProvider);
  }

  public static InvestFromBlockchainResponse.Parser newInstance(ErrorMapper errorMapper) {
    return new InvestFromBlockchainResponse.Parser(errorMapper);
  }
}
