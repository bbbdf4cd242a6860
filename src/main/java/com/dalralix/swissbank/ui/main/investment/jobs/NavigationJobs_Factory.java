/*
 * Builds a NavigationJobs from four providers, one each for the buy, sell, withdrawal and
 * blockchain-invest navigation jobs, and exposes it through Dagger's Factory interface. create()
 * only stores the providers, so nothing is resolved until get() is called. Each get() call asks
 * every provider once and passes the four results to the NavigationJobs constructor through
 * newInstance. Callers that already hold the four jobs can call newInstance directly and skip the
 * providers.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToBuyJob;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToInvestFromBlockchainJob;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToSellJob;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToWithdrawalJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigationJobs_Factory implements Factory<NavigationJobs> {
    /**
     * The providers are stored, not their values, so each get() asks them again; whether that
     * yields a fresh job or a shared one depends on the provider's own binding.
     */
    public final Provider<NavigateToBuyJob> buyJobProvider;

    public final Provider<NavigateToSellJob> sellJobProvider;

    public final Provider<NavigateToWithdrawalJob> withdrawalJobProvider;

    public final Provider<NavigateToInvestFromBlockchainJob> blockchainInvestJobProvider;

    public NavigationJobs_Factory(Provider<NavigateToBuyJob> buyJobProvider,
            Provider<NavigateToSellJob> sellJobProvider,
            Provider<NavigateToWithdrawalJob> withdrawalJobProvider,
            Provider<NavigateToInvestFromBlockchainJob> blockchainInvestJobProvider) {
        this.buyJobProvider = buyJobProvider;
        this.sellJobProvider = sellJobProvider;
        this.withdrawalJobProvider = withdrawalJobProvider;
        this.blockchainInvestJobProvider = blockchainInvestJobProvider;
    }

    @Override
    public NavigationJobs get() {
        // Java evaluates these arguments left to right, so the buy provider is asked first and the
        // blockchain one last. If one throws, the providers after it are never asked and no
        // NavigationJobs is built.
        return newInstance(buyJobProvider.get(), sellJobProvider.get(), withdrawalJobProvider.get(), blockchainInvestJobProvider.get());
    }

    public static NavigationJobs_Factory create(Provider<NavigateToBuyJob> buyJobProvider,
            Provider<NavigateToSellJob> sellJobProvider,
            Provider<NavigateToWithdrawalJob> withdrawalJobProvider,
            Provider<NavigateToInvestFromBlockchainJob> blockchainInvestJobProvider) {
        return new NavigationJobs_Factory(buyJobProvider, sellJobProvider, withdrawalJobProvider, blockchainInvestJobProvider);
    }

    public static NavigationJobs newInstance(NavigateToBuyJob buyJob, NavigateToSellJob sellJob,
            NavigateToWithdrawalJob withdrawalJob,
            NavigateToInvestFromBlockchainJob blockchainInvestJob) {
        return new NavigationJobs(buyJob, sellJob, withdrawalJob, blockchainInvestJob);
    }
}
