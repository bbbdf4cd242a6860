/*
 * Supplies a RefreshDataJob from four providers: the investment details job, the exchange-done
 * event store, the currency options job and the investment trades job. create() wraps the
 * providers without calling them. get() asks each provider once, in that order, and hands the
 * results to newInstance. newInstance calls the RefreshDataJob constructor with the same four
 * arguments in the same order.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshDataJob_Factory implements Factory<RefreshDataJob> {
    public final Provider<GetInvestmentDetailsJob> investmentDetailsJobProvider;

    /**
     * The event store comes through a provider like the jobs do. Whether RefreshDataJob instances
     * from separate get() calls share one store therefore depends on how the store is bound, not
     * on this factory.
     */
    public final Provider<InvestmentExchangeDoneEventStore> exchangeDoneEventStoreProvider;

    public final Provider<GetCurrencyOptionsJob> currencyOptionsJobProvider;

    public final Provider<GetInvestmentTradesJob> investmentTradesJobProvider;

    public RefreshDataJob_Factory(Provider<GetInvestmentDetailsJob> investmentDetailsJobProvider,
            Provider<InvestmentExchangeDoneEventStore> exchangeDoneEventStoreProvider,
            Provider<GetCurrencyOptionsJob> currencyOptionsJobProvider,
            Provider<GetInvestmentTradesJob> investmentTradesJobProvider) {
        this.investmentDetailsJobProvider = investmentDetailsJobProvider;
        this.exchangeDoneEventStoreProvider = exchangeDoneEventStoreProvider;
        this.currencyOptionsJobProvider = currencyOptionsJobProvider;
        this.investmentTradesJobProvider = investmentTradesJobProvider;
    }

    @Override
    public RefreshDataJob get() {
        // Each call builds a new RefreshDataJob. A null provider passed to the constructor is
        // stored unchecked, so it only fails here, as a NullPointerException when its get() is
        // called.
        return newInstance(investmentDetailsJobProvider.get(), exchangeDoneEventStoreProvider.get(), currencyOptionsJobProvider.get(), investmentTradesJobProvider.get());
    }

    public static RefreshDataJob_Factory create(
            Provider<GetInvestmentDetailsJob> investmentDetailsJobProvider,
            Provider<InvestmentExchangeDoneEventStore> exchangeDoneEventStoreProvider,
            Provider<GetCurrencyOptionsJob> currencyOptionsJobProvider,
            Provider<GetInvestmentTradesJob> investmentTradesJobProvider) {
        return new RefreshDataJob_Factory(investmentDetailsJobProvider, exchangeDoneEventStoreProvider, currencyOptionsJobProvider, investmentTradesJobProvider);
    }

    public static RefreshDataJob newInstance(GetInvestmentDetailsJob investmentDetailsJob,
            InvestmentExchangeDoneEventStore exchangeDoneEventStore,
            GetCurrencyOptionsJob currencyOptionsJob, GetInvestmentTradesJob investmentTradesJob) {
        return new RefreshDataJob(investmentDetailsJob, exchangeDoneEventStore, currencyOptionsJob, investmentTradesJob);
    }
}
