/*
 * Supplies a NavigateToWithdrawalJob from a BlockchainAddressCheckerJob provider and a
 * WithdrawalEnabledInstruments provider. create() stores both providers. get() asks each one once
 * per call, the checker first, and passes the results to newInstance, which calls the job's
 * constructor in the same argument order.
 */
package com.dalralix.swissbank.ui.main.investment.jobs.navigation;

import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainAddressCheckerJob;
import com.dalralix.swissbank.ui.main.investment.jobs.WithdrawalEnabledInstruments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigateToWithdrawalJob_Factory implements Factory<NavigateToWithdrawalJob> {
    public final Provider<BlockchainAddressCheckerJob> blockchainAddressCheckerJobProvider;

    /**
     * WithdrawalEnabledInstruments_Factory builds a new instance on each of its get() calls. If
     * this provider is that factory, each NavigateToWithdrawalJob gets its own instruments object.
     */
    public final Provider<WithdrawalEnabledInstruments> withdrawalEnabledInstrumentsProvider;

    public NavigateToWithdrawalJob_Factory(
            Provider<BlockchainAddressCheckerJob> blockchainAddressCheckerJobProvider,
            Provider<WithdrawalEnabledInstruments> withdrawalEnabledInstrumentsProvider) {
        this.blockchainAddressCheckerJobProvider = blockchainAddressCheckerJobProvider;
        this.withdrawalEnabledInstrumentsProvider = withdrawalEnabledInstrumentsProvider;
    }

    @Override
    public NavigateToWithdrawalJob get() {
        // Java evaluates arguments left to right, so if the checker provider throws, the
        // instruments provider is never asked.
        return newInstance(blockchainAddressCheckerJobProvider.get(), withdrawalEnabledInstrumentsProvider.get());
    }

    public static NavigateToWithdrawalJob_Factory create(
            Provider<BlockchainAddressCheckerJob> blockchainAddressCheckerJobProvider,
            Provider<WithdrawalEnabledInstruments> withdrawalEnabledInstrumentsProvider) {
        return new NavigateToWithdrawalJob_Factory(blockchainAddressCheckerJobProvider, withdrawalEnabledInstrumentsProvider);
    }

    public static NavigateToWithdrawalJob newInstance(
            BlockchainAddressCheckerJob blockchainAddressCheckerJob,
            WithdrawalEnabledInstruments withdrawalEnabledInstruments) {
        return new NavigateToWithdrawalJob(blockchainAddressCheckerJob, withdrawalEnabledInstruments);
    }
}
