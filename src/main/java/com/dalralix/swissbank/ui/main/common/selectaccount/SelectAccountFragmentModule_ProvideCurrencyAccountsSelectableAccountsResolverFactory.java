/*
 * Supplies a CurrencyAccountsSelectableAccountsResolver for the PerSelectAccountFragment scope by
 * passing a SystemOptionsStore, an AccountHomeProcessor and a CommonAccountsHelper to
 * SelectAccountFragmentModule. Construction through create() or the constructor only records the
 * module and the three providers. get() resolves each provider once per call, in parameter order,
 * and forwards the values with the module to the static provide method. That static method is the
 * one place that invokes the module and enforces a non-null result, so code that already holds
 * resolved dependencies can call it directly.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.CurrencyAccountsSelectableAccountsResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountFragmentModule_ProvideCurrencyAccountsSelectableAccountsResolverFactory implements Factory<CurrencyAccountsSelectableAccountsResolver> {
  /**
   * The module instance whose provide method actually builds the resolver; the same instance is
   * reused across every get() call.
   */
  public final SelectAccountFragmentModule module;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonAccountsHelper> commonAccountsHelperProvider;

  public SelectAccountFragmentModule_ProvideCurrencyAccountsSelectableAccountsResolverFactory(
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
  public CurrencyAccountsSelectableAccountsResolver get() {
    // Each call fetches fresh values from all three providers and calls the module again. This
    // class caches nothing, so the resolver is new each time unless a provider or the module hands
    // back a shared one.
    return provideCurrencyAccountsSelectableAccountsResolver(module, systemOptionsStoreProvider.get(), accountHomeProcessorProvider.get(), commonAccountsHelperProvider.get());
  }

  public static SelectAccountFragmentModule_ProvideCurrencyAccountsSelectableAccountsResolverFactory create(
      SelectAccountFragmentModule module,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    return new SelectAccountFragmentModule_ProvideCurrencyAccountsSelectableAccountsResolverFactory(module, systemOptionsStoreProvider, accountHomeProcessorProvider, commonAccountsHelperProvider);
  }

  public static CurrencyAccountsSelectableAccountsResolver provideCurrencyAccountsSelectableAccountsResolver(
      SelectAccountFragmentModule instance, SystemOptionsStore systemOptionsStore,
      AccountHomeProcessor accountHomeProcessor,
      CommonAccountsHelper commonAccountsHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAccountsSelectableAccountsResolver(systemOptionsStore, accountHomeProcessor, commonAccountsHelper));
  }
}
