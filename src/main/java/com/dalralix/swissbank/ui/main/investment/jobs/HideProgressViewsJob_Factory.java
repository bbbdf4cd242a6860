/*
 * Creates HideProgressViewsJob objects through a no-argument constructor. The factory is one
 * shared object held by InstanceHolder, yet each get() still returns a new job.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HideProgressViewsJob_Factory implements Factory<HideProgressViewsJob> {
  @Override
  public HideProgressViewsJob get() {
    return newInstance();
  }

  public static HideProgressViewsJob_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HideProgressViewsJob newInstance() {
    return new HideProgressViewsJob();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised on first use, which creates this single factory lazily
     * without explicit locking.
     */
    public static final HideProgressViewsJob_Factory INSTANCE = new HideProgressViewsJob_Factory();
  }
}
