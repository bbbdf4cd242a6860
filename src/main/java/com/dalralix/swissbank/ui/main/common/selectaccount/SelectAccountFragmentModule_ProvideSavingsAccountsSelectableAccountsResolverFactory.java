/*
 * Supplies a SavingsAccountsSelectableAccountsResolver in the PerSelectAccountFragment scope by
 * asking SelectAccountFragmentModule to build it from a SystemOptionsStore, an
 * AccountHomeProcessor and a CommonAccountsHelper. Its dependency types match the currency
 * accounts resolver factory exactly, and only the module method it calls differs. The stored
 * providers are not touched until get(), which resolves them and routes the values, with the
 * module, through the static provide method.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.SavingsAccountsSelectableAccountsResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountFragmentModule_ProvideSavingsAccountsSelectableAccountsResolverFactory implements Factory<SavingsAccountsSelectableAccountsResolver> {
  public final SelectAccountFragmentModule module;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  /**
   * This factory and the currency accounts factory both take a CommonAccountsHelper provider, so a
   * change to how that type is bound reaches both resolvers.
   */
  public final Provider<CommonAccountsHelper> commonAccountsHelperProvider;

  public SelectAccountFragmentModule_ProvideSavingsAccountsSelectableAccountsResolverFactory(
      SelectAccountFragmentModule module,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    this.module = module;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonAccountsHelperProvider = commonAccountsHelperProvider;
  }

  @Override
  public SavingsAccountsSelectableAccountsResolver get() {
    return provideSavingsAccountsSelectableAccountsResolver(module, systemOptionsStoreProvider.get(), accountHomeProcessorProvider.get(), commonAccountsHelperProvider.get());
  }

  /**
   * Static creation keeps the factory lazy: nothing is resolved or built until a caller asks for
   * the resolver through get().
   */
  public static SelectAccountFragmentModule_ProvideSavingsAccountsSelectableAccountsResolverFactory create(
      SelectAccountFragmentModule module,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    return new SelectAccountFragmentModule_ProvideSavingsAccountsSelectableAccountsResolverFactory(module, systemOptionsStoreProvider, accountHomeProcessorProvider, commonAccountsHelperProvider);
  }

  public static SavingsAccountsSelectableAccountsResolver provideSavingsAccountsSelectableAccountsResolver(
      SelectAccountFragmentModule instance, SystemOptionsStore systemOptionsStore,
      AccountHomeProcessor accountHomeProcessor,
      CommonAccountsHelper commonAccountsHelper) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // rather than return it.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsAccountsSelectableAccountsResolver(systemOptionsStore, accountHomeProcessor, commonAccountsHelper));
  }
}
