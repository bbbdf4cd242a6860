/*
 * Supplies InvestmentEventToIntentMapper instances, which need no dependencies. create() returns
 * the one lazily built factory held in InstanceHolder. Every get() or newInstance() call allocates
 * a new mapper, so this class never shares a mapper between callers.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentEventToIntentMapper_Factory implements Factory<InvestmentEventToIntentMapper> {
  @Override
  public InvestmentEventToIntentMapper get() {
    return newInstance();
  }

  public static InvestmentEventToIntentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvestmentEventToIntentMapper newInstance() {
    return new InvestmentEventToIntentMapper();
  }

  public static final class InstanceHolder {
    public static final InvestmentEventToIntentMapper_Factory INSTANCE = new InvestmentEventToIntentMapper_Factory();
  }
}
