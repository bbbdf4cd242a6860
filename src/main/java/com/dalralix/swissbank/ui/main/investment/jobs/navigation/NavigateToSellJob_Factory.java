/*
 * Supplies NavigateToSellJob, whose constructor takes no arguments. create() returns one shared
 * stateless factory, while get() still builds a new job on each call.
 */
package com.dalralix.swissbank.ui.main.investment.jobs.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigateToSellJob_Factory implements Factory<NavigateToSellJob> {
    @Override
    public NavigateToSellJob get() {
        return newInstance();
    }

    public static NavigateToSellJob_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NavigateToSellJob newInstance() {
        return new NavigateToSellJob();
    }

    /**
     * The JVM creates the shared factory when this class is first initialized, which happens on
     * the first create() call.
     */
    public static final class InstanceHolder {
        public static final NavigateToSellJob_Factory INSTANCE = new NavigateToSellJob_Factory();
    }
}
