/*
 * Provides MoneyTransferRateResponseParser through PaymentsServiceModule, with the ErrorMapper
 * supplied by a provider resolved inside get(). The static provide method holds the actual logic:
 * it calls the module, then requires a non-null result.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unqualified. The PerApp scope recorded here does not make this factory return the
 * same instance twice.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideMoneyTransferRateResponseParserFactory implements Factory<MoneyTransferRateResponseParser> {
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideMoneyTransferRateResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideMoneyTransferRateResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideMoneyTransferRateResponseParserFactory(module, provider);
    }

    public static MoneyTransferRateResponseParser provideMoneyTransferRateResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // A null from the module raises NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideMoneyTransferRateResponseParser(errorMapper));
    }

    @Override
    public MoneyTransferRateResponseParser get() {
        // Delegates to the static method, so direct and injected creation share one code path.
        return provideMoneyTransferRateResponseParser(this.module, this.errorMapperProvider.get());
    }
}
