/*
 * Supplies a RegisterBlockchainWithdrawalAddressJob from a single CoinsProcessor provider.
 * create() stores the provider, and get() asks it for a CoinsProcessor and passes that to
 * newInstance, which calls the job's constructor.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.network.processor.CoinsProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterBlockchainWithdrawalAddressJob_Factory implements Factory<RegisterBlockchainWithdrawalAddressJob> {
    public final Provider<CoinsProcessor> coinsProcessorProvider;

    public RegisterBlockchainWithdrawalAddressJob_Factory(
            Provider<CoinsProcessor> coinsProcessorProvider) {
        this.coinsProcessorProvider = coinsProcessorProvider;
    }

    @Override
    public RegisterBlockchainWithdrawalAddressJob get() {
        // The provider is asked on every call and each call returns a new job. Two get() calls
        // therefore yield distinct jobs, which may still share one CoinsProcessor if its binding
        // is scoped.
        return newInstance(coinsProcessorProvider.get());
    }

    public static RegisterBlockchainWithdrawalAddressJob_Factory create(
            Provider<CoinsProcessor> coinsProcessorProvider) {
        return new RegisterBlockchainWithdrawalAddressJob_Factory(coinsProcessorProvider);
    }

    public static RegisterBlockchainWithdrawalAddressJob newInstance(
            CoinsProcessor coinsProcessor) {
        return new RegisterBlockchainWithdrawalAddressJob(coinsProcessor);
    }
}
