/*
 * Turns PaymentsServiceModule.provideMoneyTransferResponseParser into a Factory. get() obtains an
 * ErrorMapper, passes it to the module and returns the parser after a null check. Construction
 * only records the module and the provider.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideMoneyTransferResponseParserFactory implements Factory<MoneyTransferResponseParser> {
    /**
     * Shared by every get() call. The module decides whether it returns a fresh parser or a reused
     * one.
     */
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideMoneyTransferResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideMoneyTransferResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideMoneyTransferResponseParserFactory(module, provider);
    }

    public static MoneyTransferResponseParser provideMoneyTransferResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // A null module result throws NullPointerException at this point.
        return Preconditions.checkNotNullFromProvides(module.provideMoneyTransferResponseParser(errorMapper));
    }

    @Override
    public MoneyTransferResponseParser get() {
        // Nothing is cached here, so handling of the PerApp scope lies outside this class.
        return provideMoneyTransferResponseParser(this.module, this.errorMapperProvider.get());
    }
}
