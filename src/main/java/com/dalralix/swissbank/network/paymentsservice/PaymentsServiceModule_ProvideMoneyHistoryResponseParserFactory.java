/*
 * Provides MoneyHistoryResponseParser by handing a provider-supplied ErrorMapper to the matching
 * PaymentsServiceModule method, then returning the result once it is known to be non-null.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideMoneyHistoryResponseParserFactory implements Factory<MoneyHistoryResponseParser> {
    /**
     * The module and provider are fixed at construction, so every parser from this factory comes
     * from the same module instance.
     */
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideMoneyHistoryResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideMoneyHistoryResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideMoneyHistoryResponseParserFactory(module, provider);
    }

    public static MoneyHistoryResponseParser provideMoneyHistoryResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // Usable without a factory instance when the caller already has a module and a mapper. A
        // null from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideMoneyHistoryResponseParser(errorMapper));
    }

    @Override
    public MoneyHistoryResponseParser get() {
        // The factory stores no parser, so repeated calls may return distinct objects unless the
        // module reuses one.
        return provideMoneyHistoryResponseParser(this.module, this.errorMapperProvider.get());
    }
}
