/*
 * Supplies SimpleSelectedItemStore<CardShipmentType> from MainActivitySharedVM through
 * MainActivityModule.provideSelectedCardDeliveryTypeStore. get() resolves the shared VM, and the
 * static method runs the module call and the null check.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.network.paymentsservice.CardShipmentType;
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
public final class MainActivityModule_ProvideSelectedCardDeliveryTypeStoreFactory implements Factory<SimpleSelectedItemStore<CardShipmentType>> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> sharedVMProvider;

  public MainActivityModule_ProvideSelectedCardDeliveryTypeStoreFactory(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    this.module = module;
    this.sharedVMProvider = sharedVMProvider;
  }

  @Override
  public SimpleSelectedItemStore<CardShipmentType> get() {
    // Each call asks the Provider for the shared VM and the module for a store, since the factory
    // itself keeps no reference to either.
    return provideSelectedCardDeliveryTypeStore(module, sharedVMProvider.get());
  }

  public static MainActivityModule_ProvideSelectedCardDeliveryTypeStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    // Builds the factory without calling the provider, so no VM is created at this point.
    return new MainActivityModule_ProvideSelectedCardDeliveryTypeStoreFactory(module, sharedVMProvider);
  }

  /**
   * Callers holding a shared VM can use this directly and skip the Provider.
   */
  public static SimpleSelectedItemStore<CardShipmentType> provideSelectedCardDeliveryTypeStore(
      MainActivityModule instance, MainActivitySharedVM sharedVM) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedCardDeliveryTypeStore(sharedVM));
  }
}
