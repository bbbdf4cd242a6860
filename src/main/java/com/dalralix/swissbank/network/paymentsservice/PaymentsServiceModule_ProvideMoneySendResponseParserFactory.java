/*
 * Builds MoneySendResponseParser for injection by calling
 * PaymentsServiceModule.provideMoneySendResponseParser with an ErrorMapper taken from its provider
 * at the moment get() runs, then rejecting a null result.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp annotation is metadata only. This class creates a parser through the module on each
 * get() and holds no cached parser.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideMoneySendResponseParserFactory implements Factory<MoneySendResponseParser> {
    public final PaymentsServiceModule module;
    /**
     * Held as a Provider so the ErrorMapper is not obtained until a parser is actually requested.
     */
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideMoneySendResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideMoneySendResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideMoneySendResponseParserFactory(module, provider);
    }

    public static MoneySendResponseParser provideMoneySendResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
        // null parser is injected through this path.
        return Preconditions.checkNotNullFromProvides(module.provideMoneySendResponseParser(errorMapper));
    }

    @Override
    public MoneySendResponseParser get() {
        return provideMoneySendResponseParser(this.module, this.errorMapperProvider.get());
    }
}
