/*
 * Dagger factory for the SimpleSelectedItemStore of WithdrawalType, created by
 * MainActivityModule.provideSelectedWithdrawalTypeStore from the MainActivitySharedVM that
 * vmProvider yields at each get().
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.network.paymentsservice.WithdrawalType;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With PerMainActivity scope metadata the component can reuse one store for the scope; this
 * factory on its own creates a fresh store per get().
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityModule_ProvideSelectedWithdrawalTypeStoreFactory implements Factory<SimpleSelectedItemStore<WithdrawalType>> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> vmProvider;

  public MainActivityModule_ProvideSelectedWithdrawalTypeStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> vmProvider) {
    this.module = module;
    this.vmProvider = vmProvider;
  }

  @Override
  public SimpleSelectedItemStore<WithdrawalType> get() {
    return provideSelectedWithdrawalTypeStore(module, vmProvider.get());
  }

  public static MainActivityModule_ProvideSelectedWithdrawalTypeStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> vmProvider) {
    return new MainActivityModule_ProvideSelectedWithdrawalTypeStoreFactory(module, vmProvider);
  }

  public static SimpleSelectedItemStore<WithdrawalType> provideSelectedWithdrawalTypeStore(
      MainActivityModule instance, MainActivitySharedVM vm) {
    // A null store from the module is rejected here rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedWithdrawalTypeStore(vm));
  }
}
