/*
 * Supplies WithdrawalEnabledInstruments, whose constructor takes no arguments, so the factory
 * holds no state and create() hands out one shared instance.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WithdrawalEnabledInstruments_Factory implements Factory<WithdrawalEnabledInstruments> {
    @Override
    public WithdrawalEnabledInstruments get() {
        return newInstance();
    }

    public static WithdrawalEnabledInstruments_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WithdrawalEnabledInstruments newInstance() {
        return new WithdrawalEnabledInstruments();
    }

    /**
     * The JVM initializes this nested class on the first use of INSTANCE, so the shared factory is
     * built during the first create() call.
     */
    public static final class InstanceHolder {
        public static final WithdrawalEnabledInstruments_Factory INSTANCE = new WithdrawalEnabledInstruments_Factory();
    }
}
