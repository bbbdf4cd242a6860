/*
 * Produces the withdrawal helper from the module alone, with no injected dependencies. get() calls
 * provideBlockchainWithdrawalHelper on the module and returns the result after a null check, so
 * the factory can be created from just a module reference.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.PerBlockchainWithdrawalFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalHelperFactory implements Factory<BlockchainWithdrawalHelper> {
  public final BlockchainWithdrawalFragmentModule module;

  public BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalHelperFactory(
      BlockchainWithdrawalFragmentModule module) {
    this.module = module;
  }

  @Override
  public BlockchainWithdrawalHelper get() {
    // No provider is consulted, so each call goes straight to the module with no arguments.
    return provideBlockchainWithdrawalHelper(module);
  }

  public static BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalHelperFactory create(
      BlockchainWithdrawalFragmentModule module) {
    return new BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalHelperFactory(module);
  }

  public static BlockchainWithdrawalHelper provideBlockchainWithdrawalHelper(
      BlockchainWithdrawalFragmentModule instance) {
    // A null module result is rejected with an exception instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideBlockchainWithdrawalHelper());
  }
}
