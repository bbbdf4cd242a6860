/*
 * Supplies an InvestmentsSelectableAccountsResolver in the PerSelectAccountFragment scope, built
 * by SelectAccountFragmentModule from a SystemOptionsStore, an AccountHomeProcessor and a
 * CommonInvestmentsHelper. It has the same shape as the other resolver factories in this package
 * and differs only in the helper it feeds the module. Providers are stored at creation, resolved
 * on each get(), and passed to the static provide method, which calls the module and refuses a
 * null.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.InvestmentsSelectableAccountsResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountFragmentModule_ProvideInvestmentsSelectableAccountsResolverFactory implements Factory<InvestmentsSelectableAccountsResolver> {
  public final SelectAccountFragmentModule module;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  /**
   * This investments helper takes the place of the CommonAccountsHelper that the currency and
   * savings resolver factories pass to the module.
   */
  public final Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider;

  public SelectAccountFragmentModule_ProvideInvestmentsSelectableAccountsResolverFactory(
      SelectAccountFragmentModule module,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider) {
    this.module = module;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonInvestmentsHelperProvider = commonInvestmentsHelperProvider;
  }

  @Override
  public InvestmentsSelectableAccountsResolver get() {
    // Arguments are evaluated left to right, so the options store is resolved first and the
    // investments helper last. An exception from an earlier provider means the later providers are
    // never called.
    return provideInvestmentsSelectableAccountsResolver(module, systemOptionsStoreProvider.get(), accountHomeProcessorProvider.get(), commonInvestmentsHelperProvider.get());
  }

  public static SelectAccountFragmentModule_ProvideInvestmentsSelectableAccountsResolverFactory create(
      SelectAccountFragmentModule module,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider) {
    return new SelectAccountFragmentModule_ProvideInvestmentsSelectableAccountsResolverFactory(module, systemOptionsStoreProvider, accountHomeProcessorProvider, commonInvestmentsHelperProvider);
  }

  public static InvestmentsSelectableAccountsResolver provideInvestmentsSelectableAccountsResolver(
      SelectAccountFragmentModule instance, SystemOptionsStore systemOptionsStore,
      AccountHomeProcessor accountHomeProcessor,
      CommonInvestmentsHelper commonInvestmentsHelper) {
    // Throws NullPointerException if the module returns null, which keeps the injected resolver
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsSelectableAccountsResolver(systemOptionsStore, accountHomeProcessor, commonInvestmentsHelper));
  }
}
