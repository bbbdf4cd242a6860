/*
 * Dagger factory for TermsFragmentArgsStore: get() resolves MainActivitySharedVM through
 * vmProvider and hands it to MainActivityModule.provideTermsFragmentArgsStore via the static
 * helper.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgsStore;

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
public final class MainActivityModule_ProvideTermsFragmentArgsStoreFactory implements Factory<TermsFragmentArgsStore> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> vmProvider;

  public MainActivityModule_ProvideTermsFragmentArgsStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> vmProvider) {
    this.module = module;
    this.vmProvider = vmProvider;
  }

  @Override
  public TermsFragmentArgsStore get() {
    // Resolving the view model inside get() defers it until a store is actually requested, and
    // repeats it on each call.
    return provideTermsFragmentArgsStore(module, vmProvider.get());
  }

  public static MainActivityModule_ProvideTermsFragmentArgsStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> vmProvider) {
    return new MainActivityModule_ProvideTermsFragmentArgsStoreFactory(module, vmProvider);
  }

  // The static form lets a caller that already has a module and a view model build the store
  // without a factory instance; a null result still throws.
  public static TermsFragmentArgsStore provideTermsFragmentArgsStore(MainActivityModule instance,
      MainActivitySharedVM vm) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsFragmentArgsStore(vm));
  }
}
