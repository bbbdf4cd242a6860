/*
 * Creates MoneyExchangeResponseParser instances for injection, delegating construction to
 * PaymentsServiceModule with an ErrorMapper drawn from its provider. Nothing is built in the
 * constructor or in create(); the work happens only inside get().
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata marks this binding PerApp, but get() invokes the module each time. A single shared
 * parser depends on wrapping outside this class.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideMoneyExchangeResponseParserFactory implements Factory<MoneyExchangeResponseParser> {
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideMoneyExchangeResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideMoneyExchangeResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideMoneyExchangeResponseParserFactory(module, provider);
    }

    public static MoneyExchangeResponseParser provideMoneyExchangeResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // Fails fast with NullPointerException when the module method returns null.
        return Preconditions.checkNotNullFromProvides(module.provideMoneyExchangeResponseParser(errorMapper));
    }

    @Override
    public MoneyExchangeResponseParser get() {
        // The provider lookup happens before the module call, since Java evaluates arguments
        // first.
        return provideMoneyExchangeResponseParser(this.module, this.errorMapperProvider.get());
    }
}
