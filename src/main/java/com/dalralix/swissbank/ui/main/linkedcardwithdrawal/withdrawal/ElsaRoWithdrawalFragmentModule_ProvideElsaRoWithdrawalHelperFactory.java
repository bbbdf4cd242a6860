/*
 * Supplies ElsaRoWithdrawalHelper for Dagger with no dependency other than the module. get() calls
 * the module's provideElsaRoWithdrawalHelper and, through the static helper, refuses a null
 * result.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.PerElsaRoWithdrawalFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalHelperFactory implements Factory<ElsaRoWithdrawalHelper> {
  public final ElsaRoWithdrawalFragmentModule module;

  public ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalHelperFactory(
      ElsaRoWithdrawalFragmentModule module) {
    this.module = module;
  }

  @Override
  public ElsaRoWithdrawalHelper get() {
    // No caching here; each call asks the module again, so whether the helper is shared depends
    // only on what the module method returns.
    return provideElsaRoWithdrawalHelper(module);
  }

  public static ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalHelperFactory create(
      ElsaRoWithdrawalFragmentModule module) {
    return new ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalHelperFactory(module);
  }

  public static ElsaRoWithdrawalHelper provideElsaRoWithdrawalHelper(
      ElsaRoWithdrawalFragmentModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideElsaRoWithdrawalHelper());
  }
}
