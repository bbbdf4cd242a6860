/*
 * Dagger factory for the SelectedClarificationTypeStore binding: each get() pulls a
 * MainActivitySharedVM from vmProvider and passes it to
 * MainActivityModule.provideSelectedClarificationTypeStore through the static helper, which
 * refuses a null result.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata ties the binding to PerMainActivity, so the component can keep one store per
 * scope even though this factory builds a new one on every get().
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityModule_ProvideSelectedClarificationTypeStoreFactory implements Factory<SelectedClarificationTypeStore> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> vmProvider;

  public MainActivityModule_ProvideSelectedClarificationTypeStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> vmProvider) {
    this.module = module;
    this.vmProvider = vmProvider;
  }

  @Override
  public SelectedClarificationTypeStore get() {
    return provideSelectedClarificationTypeStore(module, vmProvider.get());
  }

  public static MainActivityModule_ProvideSelectedClarificationTypeStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> vmProvider) {
    return new MainActivityModule_ProvideSelectedClarificationTypeStoreFactory(module, vmProvider);
  }

  public static SelectedClarificationTypeStore provideSelectedClarificationTypeStore(
      MainActivityModule instance, MainActivitySharedVM vm) {
    // checkNotNullFromProvides throws if the module method returns null, instead of letting null
    // reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedClarificationTypeStore(vm));
  }
}
