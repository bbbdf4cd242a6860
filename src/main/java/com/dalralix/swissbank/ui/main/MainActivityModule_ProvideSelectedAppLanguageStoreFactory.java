/*
 * Builds the SimpleSelectedItemStore<AppLanguage> binding from MainActivitySharedVM via
 * MainActivityModule.provideSelectedAppLanguageStore.
 * MainActivityModule_ProvideMainActivityVMFactory requests a provider of this same type for the
 * view model.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.language.AppLanguage;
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
public final class MainActivityModule_ProvideSelectedAppLanguageStoreFactory implements Factory<SimpleSelectedItemStore<AppLanguage>> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> sharedVMProvider;

  public MainActivityModule_ProvideSelectedAppLanguageStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> sharedVMProvider) {
    this.module = module;
    this.sharedVMProvider = sharedVMProvider;
  }

  @Override
  public SimpleSelectedItemStore<AppLanguage> get() {
    // The shared VM comes from its Provider each time, so every call runs the module method anew.
    return provideSelectedAppLanguageStore(module, sharedVMProvider.get());
  }

  public static MainActivityModule_ProvideSelectedAppLanguageStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    // Only wraps the constructor and calls neither the module nor the provider.
    return new MainActivityModule_ProvideSelectedAppLanguageStoreFactory(module, sharedVMProvider);
  }

  /**
   * Usable directly with a ready shared VM, skipping the Provider indirection of get().
   */
  public static SimpleSelectedItemStore<AppLanguage> provideSelectedAppLanguageStore(
      MainActivityModule instance, MainActivitySharedVM sharedVM) {
    // A null store from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedAppLanguageStore(sharedVM));
  }
}
