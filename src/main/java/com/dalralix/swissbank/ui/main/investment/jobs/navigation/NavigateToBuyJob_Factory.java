/*
 * Supplies a NavigateToBuyJob from one AccountHomeProcessor provider. create() keeps the provider,
 * get() resolves it, and newInstance passes the processor to the job's constructor.
 */
package com.dalralix.swissbank.ui.main.investment.jobs.navigation;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigateToBuyJob_Factory implements Factory<NavigateToBuyJob> {
    public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

    public NavigateToBuyJob_Factory(
            Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
        this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    }

    @Override
    public NavigateToBuyJob get() {
        // The provider is resolved on every call, so each get() builds a new job. Which processor
        // the job receives depends on how the processor is bound.
        return newInstance(accountHomeProcessorProvider.get());
    }

    public static NavigateToBuyJob_Factory create(
            Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
        return new NavigateToBuyJob_Factory(accountHomeProcessorProvider);
    }

    public static NavigateToBuyJob newInstance(AccountHomeProcessor accountHomeProcessor) {
        return new NavigateToBuyJob(accountHomeProcessor);
    }
}
