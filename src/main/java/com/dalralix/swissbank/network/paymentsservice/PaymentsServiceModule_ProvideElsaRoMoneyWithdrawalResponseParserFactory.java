/*
 * Builds ElsaRoMoneyWithdrawalResponseParser instances for injection. get() resolves an
 * ErrorMapper, passes it to PaymentsServiceModule.provideElsaRoMoneyWithdrawalResponseParser and
 * returns the checked result. The static method lets callers that already hold an ErrorMapper skip
 * the provider.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideElsaRoMoneyWithdrawalResponseParserFactory implements Factory<ElsaRoMoneyWithdrawalResponseParser> {
    public final PaymentsServiceModule module;
    /**
     * Resolved lazily, once per get() call, so the ErrorMapper's own scoping decides whether
     * parsers share one mapper.
     */
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideElsaRoMoneyWithdrawalResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideElsaRoMoneyWithdrawalResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideElsaRoMoneyWithdrawalResponseParserFactory(module, provider);
    }

    public static ElsaRoMoneyWithdrawalResponseParser provideElsaRoMoneyWithdrawalResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // Throws NullPointerException if the module returns null, so a missing parser fails at
        // injection time rather than at first use.
        return Preconditions.checkNotNullFromProvides(module.provideElsaRoMoneyWithdrawalResponseParser(errorMapper));
    }

    @Override
    public ElsaRoMoneyWithdrawalResponseParser get() {
        return provideElsaRoMoneyWithdrawalResponseParser(this.module, this.errorMapperProvider.get());
    }
}
