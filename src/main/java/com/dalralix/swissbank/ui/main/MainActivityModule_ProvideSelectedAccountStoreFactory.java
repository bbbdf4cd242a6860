/*
 * Provides SimpleSelectedItemStore<SelectedAccount> by asking
 * MainActivityModule.provideSelectedAccountStore for it, given the MainActivitySharedVM. get()
 * resolves the shared VM and the static method performs the module call and the null check.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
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
public final class MainActivityModule_ProvideSelectedAccountStoreFactory implements Factory<SimpleSelectedItemStore<SelectedAccount>> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> sharedVMProvider;

  public MainActivityModule_ProvideSelectedAccountStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> sharedVMProvider) {
    this.module = module;
    this.sharedVMProvider = sharedVMProvider;
  }

  @Override
  public SimpleSelectedItemStore<SelectedAccount> get() {
    // The shared VM is requested from its Provider on each call, and the factory holds no store of
    // its own between calls.
    return provideSelectedAccountStore(module, sharedVMProvider.get());
  }

  public static MainActivityModule_ProvideSelectedAccountStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    // Only wraps the constructor; the provider is not touched until get().
    return new MainActivityModule_ProvideSelectedAccountStoreFactory(module, sharedVMProvider);
  }

  public static SimpleSelectedItemStore<SelectedAccount> provideSelectedAccountStore(
      MainActivityModule instance, MainActivitySharedVM sharedVM) {
    // A null store from the module raises NullPointerException here rather than reaching the
    // screen that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedAccountStore(sharedVM));
  }
}
