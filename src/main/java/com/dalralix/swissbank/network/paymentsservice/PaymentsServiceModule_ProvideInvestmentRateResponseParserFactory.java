/*
 * Wires InvestmentRateResponseParser into the object graph through PaymentsServiceModule, taking
 * its ErrorMapper from an injected provider. create() and the constructor only store the module
 * and provider, and no parser exists until get() is called.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata marks the binding as PerApp, yet get() calls the module on every invocation.
 * Keeping a single instance is left to whatever wraps this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideInvestmentRateResponseParserFactory implements Factory<InvestmentRateResponseParser> {
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideInvestmentRateResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideInvestmentRateResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideInvestmentRateResponseParserFactory(module, provider);
    }

    public static InvestmentRateResponseParser provideInvestmentRateResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // checkNotNullFromProvides turns a null module result into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideInvestmentRateResponseParser(errorMapper));
    }

    /**
     * Each call yields whatever the module returns for a freshly fetched ErrorMapper.
     */
    @Override
    public InvestmentRateResponseParser get() {
        return provideInvestmentRateResponseParser(this.module, this.errorMapperProvider.get());
    }
}
