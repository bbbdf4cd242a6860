/*
 * Provides SimpleSelectedItemStore<CardPaymentSystem> by passing MainActivitySharedVM to
 * MainActivityModule.provideSelectedCardPaymentSystemStore. Its shape matches the other store
 * factories here, and the generic argument alone distinguishes this binding from theirs.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem;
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
public final class MainActivityModule_ProvideSelectedCardPaymentSystemStoreFactory implements Factory<SimpleSelectedItemStore<CardPaymentSystem>> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> sharedVMProvider;

  public MainActivityModule_ProvideSelectedCardPaymentSystemStoreFactory(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    this.module = module;
    this.sharedVMProvider = sharedVMProvider;
  }

  @Override
  public SimpleSelectedItemStore<CardPaymentSystem> get() {
    // Fetches the shared VM from its Provider and forwards it, repeating both steps on every call
    // because nothing is cached.
    return provideSelectedCardPaymentSystemStore(module, sharedVMProvider.get());
  }

  public static MainActivityModule_ProvideSelectedCardPaymentSystemStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    // Only wraps the constructor; neither the module nor the provider is called.
    return new MainActivityModule_ProvideSelectedCardPaymentSystemStoreFactory(module, sharedVMProvider);
  }

  public static SimpleSelectedItemStore<CardPaymentSystem> provideSelectedCardPaymentSystemStore(
      MainActivityModule instance, MainActivitySharedVM sharedVM) {
    // A null store from the module becomes a NullPointerException here, so injection sites always
    // get a non-null store.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedCardPaymentSystemStore(sharedVM));
  }
}
