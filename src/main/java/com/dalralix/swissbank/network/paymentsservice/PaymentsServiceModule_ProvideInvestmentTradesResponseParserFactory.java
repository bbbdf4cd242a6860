/*
 * Produces InvestmentTradesResponseParser for Dagger injection by forwarding to the matching
 * PaymentsServiceModule method. The module and an ErrorMapper provider are held in final fields.
 * get() resolves the mapper, calls the module and rejects a null result before returning.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideInvestmentTradesResponseParserFactory implements Factory<InvestmentTradesResponseParser> {
    /**
     * The same module instance serves every call, so each parser from this factory comes from that
     * one module.
     */
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideInvestmentTradesResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideInvestmentTradesResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideInvestmentTradesResponseParserFactory(module, provider);
    }

    public static InvestmentTradesResponseParser provideInvestmentTradesResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // A null result raises NullPointerException here rather than being injected.
        return Preconditions.checkNotNullFromProvides(module.provideInvestmentTradesResponseParser(errorMapper));
    }

    @Override
    public InvestmentTradesResponseParser get() {
        // The ErrorMapper is fetched anew on each call and is not cached by this factory.
        return provideInvestmentTradesResponseParser(this.module, this.errorMapperProvider.get());
    }
}
