/*
 * Supplies PartnerAccountsHelper by calling the module's providePartnerAccountsHelper with a
 * FlagResIdResolver fetched from resolverProvider. get() resolves the resolver on each call. The
 * static providePartnerAccountsHelper makes the module call and rejects a null result, while
 * create only stores the module and the provider.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import com.dalralix.swissbank.common.FlagResIdResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PartnerAccountsFragmentModule_ProvidePartnerAccountsHelperFactory implements Factory<PartnerAccountsHelper> {
  public final PartnerAccountsFragmentModule module;

  // Lookup of the resolver waits until get(), so creating this factory never builds a
  // FlagResIdResolver.
  public final Provider<FlagResIdResolver> resolverProvider;

  public PartnerAccountsFragmentModule_ProvidePartnerAccountsHelperFactory(
      PartnerAccountsFragmentModule module, Provider<FlagResIdResolver> resolverProvider) {
    this.module = module;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public PartnerAccountsHelper get() {
    return providePartnerAccountsHelper(module, resolverProvider.get());
  }

  public static PartnerAccountsFragmentModule_ProvidePartnerAccountsHelperFactory create(
      PartnerAccountsFragmentModule module, Provider<FlagResIdResolver> resolverProvider) {
    return new PartnerAccountsFragmentModule_ProvidePartnerAccountsHelperFactory(module, resolverProvider);
  }

  public static PartnerAccountsHelper providePartnerAccountsHelper(
      PartnerAccountsFragmentModule instance, FlagResIdResolver resolver) {
    // checkNotNullFromProvides throws if the module yields null; otherwise it returns the helper
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerAccountsHelper(resolver));
  }
}
