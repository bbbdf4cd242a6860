/*
 * Supplies LinkedCardsResponseParser objects by passing an ErrorMapper, taken from its provider at
 * call time, to PaymentsServiceModule.provideLinkedCardsResponseParser. The result is checked for
 * null before it reaches the injection site.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is listed, so this binding matches a plain LinkedCardsResponseParser dependency.
 * PerApp is recorded as metadata, and no caching happens inside this class.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideLinkedCardsResponseParserFactory implements Factory<LinkedCardsResponseParser> {
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideLinkedCardsResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideLinkedCardsResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideLinkedCardsResponseParserFactory(module, provider);
    }

    /**
     * Can be called directly with an existing module and mapper. A null module result throws
     * NullPointerException.
     */
    public static LinkedCardsResponseParser provideLinkedCardsResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        return Preconditions.checkNotNullFromProvides(module.provideLinkedCardsResponseParser(errorMapper));
    }

    @Override
    public LinkedCardsResponseParser get() {
        return provideLinkedCardsResponseParser(this.module, this.errorMapperProvider.get());
    }
}
