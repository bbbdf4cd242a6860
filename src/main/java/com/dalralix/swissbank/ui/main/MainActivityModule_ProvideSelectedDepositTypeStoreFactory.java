/*
 * Dagger factory for the SimpleSelectedItemStore of DepositType: get() takes a
 * MainActivitySharedVM from vmProvider and passes it to
 * MainActivityModule.provideSelectedDepositTypeStore, whose result must be non-null.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.network.paymentsservice.DepositType;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityModule_ProvideSelectedDepositTypeStoreFactory implements Factory<SimpleSelectedItemStore<DepositType>> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> vmProvider;

  public MainActivityModule_ProvideSelectedDepositTypeStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> vmProvider) {
    this.module = module;
    this.vmProvider = vmProvider;
  }

  @Override
  public SimpleSelectedItemStore<DepositType> get() {
    // vmProvider.get() runs on every call; whether the same view model comes back each time is
    // decided by that provider, not here.
    return provideSelectedDepositTypeStore(module, vmProvider.get());
  }

  public static MainActivityModule_ProvideSelectedDepositTypeStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> vmProvider) {
    return new MainActivityModule_ProvideSelectedDepositTypeStoreFactory(module, vmProvider);
  }

  public static SimpleSelectedItemStore<DepositType> provideSelectedDepositTypeStore(
      MainActivityModule instance, MainActivitySharedVM vm) {
    // checkNotNullFromProvides turns a null return from the module into an immediate failure.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedDepositTypeStore(vm));
  }
}
