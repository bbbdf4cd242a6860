/*
 * Supplies an ElsaRoMoneyDepositResponseParser to the Dagger graph by delegating to
 * PaymentsServiceModule. On each get(), an ErrorMapper is fetched from its provider and handed to
 * the module's provide method, and the result is null-checked before being returned.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp scope is recorded as metadata only. This factory keeps no instance itself, so every
 * get() builds a new parser unless something wrapping it caches the result.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideElsaRoMoneyDepositResponseParserFactory implements Factory<ElsaRoMoneyDepositResponseParser> {
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideElsaRoMoneyDepositResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideElsaRoMoneyDepositResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideElsaRoMoneyDepositResponseParserFactory(module, provider);
    }

    public static ElsaRoMoneyDepositResponseParser provideElsaRoMoneyDepositResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // A null from the module method makes checkNotNullFromProvides throw a
        // NullPointerException instead of injecting null.
        return Preconditions.checkNotNullFromProvides(module.provideElsaRoMoneyDepositResponseParser(errorMapper));
    }

    @Override
    public ElsaRoMoneyDepositResponseParser get() {
        return provideElsaRoMoneyDepositResponseParser(this.module, this.errorMapperProvider.get());
    }
}
