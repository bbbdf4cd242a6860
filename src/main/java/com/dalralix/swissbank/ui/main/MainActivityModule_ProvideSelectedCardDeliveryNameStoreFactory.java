/*
 * Provides SelectedCardDeliveryNameStore by handing MainActivitySharedVM to
 * MainActivityModule.provideSelectedCardDeliveryNameStore. Like the address store, it uses its own
 * store type rather than SimpleSelectedItemStore.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With an empty qualifier, this binding is keyed by its type alone, and its scope is recorded as
 * PerMainActivity.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideSelectedCardDeliveryNameStoreFactory implements Factory<SelectedCardDeliveryNameStore> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> sharedVMProvider;

  public MainActivityModule_ProvideSelectedCardDeliveryNameStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> sharedVMProvider) {
    this.module = module;
    this.sharedVMProvider = sharedVMProvider;
  }

  @Override
  public SelectedCardDeliveryNameStore get() {
    // The shared VM is resolved when get() runs, not at construction, and each call repeats the
    // module call.
    return provideSelectedCardDeliveryNameStore(module, sharedVMProvider.get());
  }

  public static MainActivityModule_ProvideSelectedCardDeliveryNameStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    // Only calls the constructor; no dependency is resolved here.
    return new MainActivityModule_ProvideSelectedCardDeliveryNameStoreFactory(module, sharedVMProvider);
  }

  public static SelectedCardDeliveryNameStore provideSelectedCardDeliveryNameStore(
      MainActivityModule instance, MainActivitySharedVM sharedVM) {
    // A null from the module ends in a NullPointerException rather than a null store.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedCardDeliveryNameStore(sharedVM));
  }
}
