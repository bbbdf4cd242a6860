/*
 * Supplies SavingsAccountsAdapterGetter by giving a StableStringIdGetter, fetched from its
 * provider on each get(), to
 * SavingsAccountsRecyclerViewModule.provideSavingsAccountsAdapterGetter, and returns the module's
 * result after a non-null check.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.savingsaccounts.PerSavingsAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterGetterFactory implements Factory<SavingsAccountsAdapterGetter> {
  // The same module object serves every call; the factory adds no caching, so each get() calls the
  // module method again.
  public final SavingsAccountsRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterGetterFactory(
      SavingsAccountsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public SavingsAccountsAdapterGetter get() {
    // The StableStringIdGetter is resolved before the module method runs; if its provider throws,
    // the module is never called.
    return provideSavingsAccountsAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  public static SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterGetterFactory create(
      SavingsAccountsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  public static SavingsAccountsAdapterGetter provideSavingsAccountsAdapterGetter(
      SavingsAccountsRecyclerViewModule instance, StableStringIdGetter stableStringIdGetter) {
    // Throws NullPointerException if the module returns null, so a null adapter getter is never
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsAccountsAdapterGetter(stableStringIdGetter));
  }
}
