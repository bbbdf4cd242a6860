/*
 * Supplies a NavigateToInvestFromBlockchainJob from three providers: the blockchain-investment
 * enabled instruments, GetAccountJob and BlockchainAddressCheckerJob. create() only stores the
 * providers. get() asks each one once per call and passes the results, in the same order, to
 * newInstance, which calls the job's constructor. Callers that already hold the three objects can
 * call newInstance directly and skip the providers.
 */
package com.dalralix.swissbank.ui.main.investment.jobs.navigation;

import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainAddressCheckerJob;
import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainInvestmentEnabledInstruments;
import com.dalralix.swissbank.ui.main.investment.jobs.GetAccountJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigateToInvestFromBlockchainJob_Factory implements Factory<NavigateToInvestFromBlockchainJob> {
    public final Provider<BlockchainInvestmentEnabledInstruments> blockchainInvestmentEnabledInstrumentsProvider;

    public final Provider<GetAccountJob> getAccountJobProvider;

    /**
     * NavigateToWithdrawalJob_Factory also takes a BlockchainAddressCheckerJob provider. Each
     * factory asks its own provider, so whether both navigation jobs get the same checker depends
     * on the checker's binding.
     */
    public final Provider<BlockchainAddressCheckerJob> blockchainAddressCheckerJobProvider;

    public NavigateToInvestFromBlockchainJob_Factory(
            Provider<BlockchainInvestmentEnabledInstruments> blockchainInvestmentEnabledInstrumentsProvider,
            Provider<GetAccountJob> getAccountJobProvider,
            Provider<BlockchainAddressCheckerJob> blockchainAddressCheckerJobProvider) {
        this.blockchainInvestmentEnabledInstrumentsProvider = blockchainInvestmentEnabledInstrumentsProvider;
        this.getAccountJobProvider = getAccountJobProvider;
        this.blockchainAddressCheckerJobProvider = blockchainAddressCheckerJobProvider;
    }

    @Override
    public NavigateToInvestFromBlockchainJob get() {
        // Arguments are evaluated left to right, so the instruments provider runs before the
        // account-job and checker providers. An exception from an earlier provider stops the later
        // ones, and no job is built.
        return newInstance(blockchainInvestmentEnabledInstrumentsProvider.get(), getAccountJobProvider.get(), blockchainAddressCheckerJobProvider.get());
    }

    public static NavigateToInvestFromBlockchainJob_Factory create(
            Provider<BlockchainInvestmentEnabledInstruments> blockchainInvestmentEnabledInstrumentsProvider,
            Provider<GetAccountJob> getAccountJobProvider,
            Provider<BlockchainAddressCheckerJob> blockchainAddressCheckerJobProvider) {
        return new NavigateToInvestFromBlockchainJob_Factory(blockchainInvestmentEnabledInstrumentsProvider, getAccountJobProvider, blockchainAddressCheckerJobProvider);
    }

    public static NavigateToInvestFromBlockchainJob newInstance(
            BlockchainInvestmentEnabledInstruments blockchainInvestmentEnabledInstruments,
            GetAccountJob getAccountJob,
            BlockchainAddressCheckerJob blockchainAddressCheckerJob) {
        return new NavigateToInvestFromBlockchainJob(blockchainInvestmentEnabledInstruments, getAccountJob, blockchainAddressCheckerJob);
    }
}
