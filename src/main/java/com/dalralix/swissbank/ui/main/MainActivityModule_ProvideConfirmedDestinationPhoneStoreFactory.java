/*
 * Supplies the SimpleSelectedItemStore<ConfirmedDestinationPhone> binding by passing the
 * MainActivitySharedVM to MainActivityModule.provideConfirmedDestinationPhoneStore. get() takes
 * the shared VM from its Provider and hands both to the static method, which refuses a null
 * result.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata means no qualifier is set, so this binding is matched by its generic
 * type alone, and PerMainActivity is recorded as its scope.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideConfirmedDestinationPhoneStoreFactory implements Factory<SimpleSelectedItemStore<ConfirmedDestinationPhone>> {
  public final MainActivityModule module;

  public final Provider<MainActivitySharedVM> sharedVMProvider;

  public MainActivityModule_ProvideConfirmedDestinationPhoneStoreFactory(MainActivityModule module,
      Provider<MainActivitySharedVM> sharedVMProvider) {
    this.module = module;
    this.sharedVMProvider = sharedVMProvider;
  }

  @Override
  public SimpleSelectedItemStore<ConfirmedDestinationPhone> get() {
    // The factory keeps no instance, so each call fetches the shared VM again and runs the module
    // method again.
    return provideConfirmedDestinationPhoneStore(module, sharedVMProvider.get());
  }

  public static MainActivityModule_ProvideConfirmedDestinationPhoneStoreFactory create(
      MainActivityModule module, Provider<MainActivitySharedVM> sharedVMProvider) {
    return new MainActivityModule_ProvideConfirmedDestinationPhoneStoreFactory(module, sharedVMProvider);
  }

  public static SimpleSelectedItemStore<ConfirmedDestinationPhone> provideConfirmedDestinationPhoneStore(
      MainActivityModule instance, MainActivitySharedVM sharedVM) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // store reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmedDestinationPhoneStore(sharedVM));
  }
}
