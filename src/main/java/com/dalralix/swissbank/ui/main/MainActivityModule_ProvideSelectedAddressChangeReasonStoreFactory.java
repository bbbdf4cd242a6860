/*
 * Supplies SimpleSelectedItemStore<AddressChangeReason> by passing MainActivitySharedVM to
 * MainActivityModule.provideSelectedAddressChangeReasonStore. The only input is the shared VM, so
 * this store can only be built once that VM can be resolved.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerMainActivity is recorded as scope metadata, and with no qualifier the binding is keyed by its
 * generic type alone.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideSelectedAddressChangeReasonStoreFactory implements Factory<SimpleSelectedItemStore<AddressChangeReason>> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> sharedVMProvider;

  public MainActivityModule_ProvideSelectedAddressChangeReasonStoreFactory(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    this.module = module;
    this.sharedVMProvider = sharedVMProvider;
  }

  @Override
  public SimpleSelectedItemStore<AddressChangeReason> get() {
    // Resolves the shared VM lazily at call time; each invocation repeats the module call because
    // nothing is cached here.
    return provideSelectedAddressChangeReasonStore(module, sharedVMProvider.get());
  }

  public static MainActivityModule_ProvideSelectedAddressChangeReasonStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    // Static construction helper with the same two arguments as the constructor and no side
    // effects.
    return new MainActivityModule_ProvideSelectedAddressChangeReasonStoreFactory(module, sharedVMProvider);
  }

  public static SimpleSelectedItemStore<AddressChangeReason> provideSelectedAddressChangeReasonStore(
      MainActivityModule instance, MainActivitySharedVM sharedVM) {
    // checkNotNullFromProvides converts a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedAddressChangeReasonStore(sharedVM));
  }
}
