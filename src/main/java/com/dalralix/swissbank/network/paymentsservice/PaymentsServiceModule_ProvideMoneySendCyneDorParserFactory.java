/*
 * Supplies MoneySendCyneDorParser, which is built from two dependencies: an ErrorMapper and a
 * CommissionParser, each drawn from its own provider. get() resolves both, passes them in that
 * order to PaymentsServiceModule.provideMoneySendCyneDorParser and null-checks the result.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.common.commission.CommissionParser;
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideMoneySendCyneDorParserFactory implements Factory<MoneySendCyneDorParser> {
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;
    /**
     * Resolved on every get() call, after the ErrorMapper, because Java evaluates arguments left
     * to right. A failure while building the mapper therefore prevents the commission parser
     * lookup.
     */
    public final Provider<CommissionParser> commissionParserProvider;

    public PaymentsServiceModule_ProvideMoneySendCyneDorParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider, Provider<CommissionParser> commissionParserProvider) {
        this.module = module;
        this.errorMapperProvider = provider;
        this.commissionParserProvider = commissionParserProvider;
    }

    /**
     * The arguments must come in the constructor's order: module, ErrorMapper provider, then
     * CommissionParser provider. Swapping the two providers does not type-check, because their
     * element types differ.
     */
    public static PaymentsServiceModule_ProvideMoneySendCyneDorParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider, Provider<CommissionParser> commissionParserProvider) {
        return new PaymentsServiceModule_ProvideMoneySendCyneDorParserFactory(module, provider, commissionParserProvider);
    }

    public static MoneySendCyneDorParser provideMoneySendCyneDorParser(PaymentsServiceModule module, ErrorMapper errorMapper, CommissionParser commissionParser) {
        // A null parser from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideMoneySendCyneDorParser(errorMapper, commissionParser));
    }

    @Override
    public MoneySendCyneDorParser get() {
        return provideMoneySendCyneDorParser(this.module, this.errorMapperProvider.get(), this.commissionParserProvider.get());
    }
}
