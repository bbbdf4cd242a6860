/*
 * Supplies SelectedCardDeliveryAddressStore, a dedicated store type rather than a
 * SimpleSelectedItemStore, by calling MainActivityModule.provideSelectedCardDeliveryAddressStore
 * with MainActivitySharedVM. get() fetches the shared VM and delegates to the static method.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideSelectedCardDeliveryAddressStoreFactory implements Factory<SelectedCardDeliveryAddressStore> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> sharedVMProvider;

  public MainActivityModule_ProvideSelectedCardDeliveryAddressStoreFactory(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    this.module = module;
    this.sharedVMProvider = sharedVMProvider;
  }

  @Override
  public SelectedCardDeliveryAddressStore get() {
    // Nothing is cached here; each call fetches the shared VM and calls the module again.
    return provideSelectedCardDeliveryAddressStore(module, sharedVMProvider.get());
  }

  public static MainActivityModule_ProvideSelectedCardDeliveryAddressStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    // Static counterpart of the constructor; it stores the two arguments and does nothing else.
    return new MainActivityModule_ProvideSelectedCardDeliveryAddressStoreFactory(module, sharedVMProvider);
  }

  public static SelectedCardDeliveryAddressStore provideSelectedCardDeliveryAddressStore(
      MainActivityModule instance, MainActivitySharedVM sharedVM) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so callers
    // never see a null store.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedCardDeliveryAddressStore(sharedVM));
  }
}
