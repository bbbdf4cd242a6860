/*
 * Builds the adapter getter for the add-savings-account list on request: get() takes a
 * StableStringIdGetter from its provider and passes it to the module's
 * provideAddSavingsAccountAdapterGetter. The static create and provide methods expose the same
 * path to a component without an instance of this class. Nothing here caches a result, so each
 * get() asks the provider and the module again.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addsavingsaccount.PerAddSavingsAccountFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSavingsAccountRecyclerViewModule_ProvideAddSavingsAccountAdapterGetterFactory implements Factory<AddSavingsAccountAdapterGetter> {
  public final AddSavingsAccountRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stringIdGetterProvider;

  public AddSavingsAccountRecyclerViewModule_ProvideAddSavingsAccountAdapterGetterFactory(
      AddSavingsAccountRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    this.module = module;
    this.stringIdGetterProvider = stringIdGetterProvider;
  }

  @Override
  public AddSavingsAccountAdapterGetter get() {
    // The string-id getter is resolved here, on every call, not when the factory is constructed.
    return provideAddSavingsAccountAdapterGetter(module, stringIdGetterProvider.get());
  }

  public static AddSavingsAccountRecyclerViewModule_ProvideAddSavingsAccountAdapterGetterFactory create(
      AddSavingsAccountRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    return new AddSavingsAccountRecyclerViewModule_ProvideAddSavingsAccountAdapterGetterFactory(module, stringIdGetterProvider);
  }

  public static AddSavingsAccountAdapterGetter provideAddSavingsAccountAdapterGetter(
      AddSavingsAccountRecyclerViewModule instance, StableStringIdGetter stringIdGetter) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideAddSavingsAccountAdapterGetter(stringIdGetter));
  }
}
