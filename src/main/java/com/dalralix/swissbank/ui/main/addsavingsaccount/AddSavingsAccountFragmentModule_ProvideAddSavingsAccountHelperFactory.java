/*
 * Hands out the AddSavingsAccountHelper by calling the module's no-argument
 * provideAddSavingsAccountHelper on every get(), with no providers involved and no instance kept
 * between calls.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addsavingsaccount.PerAddSavingsAccountFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSavingsAccountFragmentModule_ProvideAddSavingsAccountHelperFactory implements Factory<AddSavingsAccountHelper> {
  // The only state; create and the constructor just store it.
  public final AddSavingsAccountFragmentModule module;

  public AddSavingsAccountFragmentModule_ProvideAddSavingsAccountHelperFactory(
      AddSavingsAccountFragmentModule module) {
    this.module = module;
  }

  @Override
  public AddSavingsAccountHelper get() {
    return provideAddSavingsAccountHelper(module);
  }

  public static AddSavingsAccountFragmentModule_ProvideAddSavingsAccountHelperFactory create(
      AddSavingsAccountFragmentModule module) {
    return new AddSavingsAccountFragmentModule_ProvideAddSavingsAccountHelperFactory(module);
  }

  public static AddSavingsAccountHelper provideAddSavingsAccountHelper(
      AddSavingsAccountFragmentModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddSavingsAccountHelper());
  }
}
