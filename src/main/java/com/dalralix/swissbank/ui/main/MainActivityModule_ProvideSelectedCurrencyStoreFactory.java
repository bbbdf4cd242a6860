/*
 * Dagger factory for SelectedCurrencyStore, built by
 * MainActivityModule.provideSelectedCurrencyStore from the MainActivitySharedVM that vmProvider
 * supplies; get() resolves the view model and delegates to the static helper.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;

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
public final class MainActivityModule_ProvideSelectedCurrencyStoreFactory implements Factory<SelectedCurrencyStore> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> vmProvider;

  public MainActivityModule_ProvideSelectedCurrencyStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> vmProvider) {
    this.module = module;
    this.vmProvider = vmProvider;
  }

  @Override
  public SelectedCurrencyStore get() {
    // The view model is resolved on each call rather than kept, so this factory holds only the
    // module and a provider, never a built store or view model.
    return provideSelectedCurrencyStore(module, vmProvider.get());
  }

  public static MainActivityModule_ProvideSelectedCurrencyStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> vmProvider) {
    return new MainActivityModule_ProvideSelectedCurrencyStoreFactory(module, vmProvider);
  }

  public static SelectedCurrencyStore provideSelectedCurrencyStore(MainActivityModule instance,
      MainActivitySharedVM vm) {
    // A null from the module method fails here with a NullPointerException rather than being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedCurrencyStore(vm));
  }
}
