/*
 * Builds the common helper by passing the system options store to the common module. get() reads
 * the store provider and calls the static provide method, which rejects a null helper. The factory
 * keeps no helper of its own, so every call reaches the module.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.data.store.SystemOptionsStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonModule_ProvideCommonHelperFactory implements Factory<CommonHelper> {
  public final CommonModule module;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public CommonModule_ProvideCommonHelperFactory(CommonModule module,
      Provider<SystemOptionsStore> systemOptionsStoreProvider) {
    this.module = module;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
  }

  @Override
  public CommonHelper get() {
    // The store is read from its provider on every call, so the helper receives whatever store
    // that provider yields at that moment.
    return provideCommonHelper(module, systemOptionsStoreProvider.get());
  }

  public static CommonModule_ProvideCommonHelperFactory create(CommonModule module,
      Provider<SystemOptionsStore> systemOptionsStoreProvider) {
    return new CommonModule_ProvideCommonHelperFactory(module, systemOptionsStoreProvider);
  }

  public static CommonHelper provideCommonHelper(CommonModule instance,
      SystemOptionsStore systemOptionsStore) {
    // A null from the module throws a NullPointerException here rather than reaching the injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonHelper(systemOptionsStore));
  }
}
