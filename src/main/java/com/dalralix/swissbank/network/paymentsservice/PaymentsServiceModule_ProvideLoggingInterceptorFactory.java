/*
 * Exposes the okhttp3 Interceptor that PaymentsServiceModule.provideLoggingInterceptor builds. The
 * factory needs no other dependency, so get() just calls the module and null-checks the result.
 */
package com.dalralix.swissbank.network.paymentsservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaymentsServiceModule_ProvideLoggingInterceptorFactory implements Factory<Interceptor> {
    public final PaymentsServiceModule module;

    public PaymentsServiceModule_ProvideLoggingInterceptorFactory(PaymentsServiceModule module) {
        this.module = module;
    }

    public static PaymentsServiceModule_ProvideLoggingInterceptorFactory create(PaymentsServiceModule module) {
        return new PaymentsServiceModule_ProvideLoggingInterceptorFactory(module);
    }

    public static Interceptor provideLoggingInterceptor(PaymentsServiceModule module) {
        // A null interceptor from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideLoggingInterceptor());
    }

    @Override
    public Interceptor get() {
        return provideLoggingInterceptor(this.module);
    }
}
