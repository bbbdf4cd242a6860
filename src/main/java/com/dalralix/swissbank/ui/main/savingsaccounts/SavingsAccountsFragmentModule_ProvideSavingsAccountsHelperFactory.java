/*
 * Supplies SavingsAccountsHelper by passing a CommonAccountsHelper, taken from its provider on
 * each get(), to SavingsAccountsFragmentModule.provideSavingsAccountsHelper, and returns the
 * result after a non-null check.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper;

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
public final class SavingsAccountsFragmentModule_ProvideSavingsAccountsHelperFactory implements Factory<SavingsAccountsHelper> {
  public final SavingsAccountsFragmentModule module;

  public final Provider<CommonAccountsHelper> commonAccountsHelperProvider;

  public SavingsAccountsFragmentModule_ProvideSavingsAccountsHelperFactory(
      SavingsAccountsFragmentModule module,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    this.module = module;
    this.commonAccountsHelperProvider = commonAccountsHelperProvider;
  }

  @Override
  public SavingsAccountsHelper get() {
    // The CommonAccountsHelper is resolved per call, so the module receives whatever that provider
    // returns at that moment, a fresh or a shared object depending on its binding.
    return provideSavingsAccountsHelper(module, commonAccountsHelperProvider.get());
  }

  public static SavingsAccountsFragmentModule_ProvideSavingsAccountsHelperFactory create(
      SavingsAccountsFragmentModule module,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    return new SavingsAccountsFragmentModule_ProvideSavingsAccountsHelperFactory(module, commonAccountsHelperProvider);
  }

  public static SavingsAccountsHelper provideSavingsAccountsHelper(
      SavingsAccountsFragmentModule instance, CommonAccountsHelper commonAccountsHelper) {
    // A null from the module method becomes a NullPointerException here instead of a null helper
    // being returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsAccountsHelper(commonAccountsHelper));
  }
}
