/*
 * Feeds MoneyHistoryOperationResponseParser into the dependency graph. get() asks the ErrorMapper
 * provider for a mapper, passes it to
 * PaymentsServiceModule.provideMoneyHistoryOperationResponseParser and returns the non-null
 * result. create() and the constructor are equivalent, since both just store their arguments.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata means the binding is unqualified. The PerApp scope is only recorded
 * here and is not enforced by this class.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideMoneyHistoryOperationResponseParserFactory implements Factory<MoneyHistoryOperationResponseParser> {
    public final PaymentsServiceModule module;
    public final Provider<ErrorMapper> errorMapperProvider;

    public PaymentsServiceModule_ProvideMoneyHistoryOperationResponseParserFactory(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        this.module = module;
        this.errorMapperProvider = provider;
    }

    public static PaymentsServiceModule_ProvideMoneyHistoryOperationResponseParserFactory create(PaymentsServiceModule module, Provider<ErrorMapper> provider) {
        return new PaymentsServiceModule_ProvideMoneyHistoryOperationResponseParserFactory(module, provider);
    }

    public static MoneyHistoryOperationResponseParser provideMoneyHistoryOperationResponseParser(PaymentsServiceModule module, ErrorMapper errorMapper) {
        // If the module yields null, checkNotNullFromProvides throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideMoneyHistoryOperationResponseParser(errorMapper));
    }

    @Override
    public MoneyHistoryOperationResponseParser get() {
        // A new ErrorMapper lookup occurs on each call.
        return provideMoneyHistoryOperationResponseParser(this.module, this.errorMapperProvider.get());
    }
}
