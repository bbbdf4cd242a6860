/*
 * Obtains SavingsAccountsAdapterHeaderViewHolderGetter directly from
 * SavingsAccountsRecyclerViewModule with no other dependencies; the factory holds only the module,
 * and each get() calls the module method again and checks the result for null.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderViewHolderGetterFactory implements Factory<SavingsAccountsAdapterHeaderViewHolderGetter> {
  public final SavingsAccountsRecyclerViewModule module;

  public SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderViewHolderGetterFactory(
      SavingsAccountsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SavingsAccountsAdapterHeaderViewHolderGetter get() {
    // Nothing is cached here, so two get() calls make two module calls; whether they return the
    // same object is up to the module.
    return provideSavingsAccountsAdapterHeaderViewHolderGetter(module);
  }

  public static SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderViewHolderGetterFactory create(
      SavingsAccountsRecyclerViewModule module) {
    return new SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderViewHolderGetterFactory(module);
  }

  public static SavingsAccountsAdapterHeaderViewHolderGetter provideSavingsAccountsAdapterHeaderViewHolderGetter(
      SavingsAccountsRecyclerViewModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsAccountsAdapterHeaderViewHolderGetter());
  }
}
