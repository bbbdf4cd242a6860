/*
 * Supplies InvestmentAdapterHeaderItem.Factory objects. They need no dependencies, so one shared
 * instance of this class answers every create() call. Each get() still builds a fresh header-item
 * factory, because nothing here caches it.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentAdapterHeaderItem_Factory_Factory implements Factory<InvestmentAdapterHeaderItem.Factory> {
  @Override
  public InvestmentAdapterHeaderItem.Factory get() {
    return newInstance();
  }

  public static InvestmentAdapterHeaderItem_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvestmentAdapterHeaderItem.Factory newInstance() {
    return new InvestmentAdapterHeaderItem.Factory();
  }

  /**
   * Holds the shared instance. The JVM creates it the first time this nested class is used, so
   * create() never allocates.
   */
  public static final class InstanceHolder {
    public static final InvestmentAdapterHeaderItem_Factory_Factory INSTANCE = new InvestmentAdapterHeaderItem_Factory_Factory();
  }
}
