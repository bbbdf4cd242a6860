/*
 * Builds a BlockchainAddressCheckerJob from a RegisterBlockchainWithdrawalAddressJob and a
 * GetAccountJob, each obtained from its own provider. get() resolves both dependencies and passes
 * them to newInstance. The static newInstance method builds the job directly from dependencies
 * that are already resolved.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This factory stores no instance, so each get() returns a new job; single-instance reuse within
 * the named scope must come from outside this class.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class BlockchainAddressCheckerJob_Factory implements Factory<BlockchainAddressCheckerJob> {
  public final Provider<RegisterBlockchainWithdrawalAddressJob> registerAddressJobProvider;

  public final Provider<GetAccountJob> getAccountJobProvider;

  public BlockchainAddressCheckerJob_Factory(
      Provider<RegisterBlockchainWithdrawalAddressJob> registerAddressJobProvider,
      Provider<GetAccountJob> getAccountJobProvider) {
    this.registerAddressJobProvider = registerAddressJobProvider;
    this.getAccountJobProvider = getAccountJobProvider;
  }

  @Override
  public BlockchainAddressCheckerJob get() {
    // Java evaluates arguments from left to right, so the register job is resolved before the
    // account job.
    return newInstance(registerAddressJobProvider.get(), getAccountJobProvider.get());
  }

  public static BlockchainAddressCheckerJob_Factory create(
      Provider<RegisterBlockchainWithdrawalAddressJob> registerAddressJobProvider,
      Provider<GetAccountJob> getAccountJobProvider) {
    return new BlockchainAddressCheckerJob_Factory(registerAddressJobProvider, getAccountJobProvider);
  }

  public static BlockchainAddressCheckerJob newInstance(
      RegisterBlockchainWithdrawalAddressJob registerAddressJob, GetAccountJob getAccountJob) {
    return new BlockchainAddressCheckerJob(registerAddressJob, getAccountJob);
  }
}
