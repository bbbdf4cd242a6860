/*
 * Creates StatementHelper through its no-argument constructor, with each get() returning a new
 * instance.
 */
package com.dalralix.swissbank.ui.main.statement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.statement.PerStatementFragment")
@QualifierMetadata
@DaggerGenerated
public final class StatementHelper_Factory implements Factory<StatementHelper> {
  @Override
  public StatementHelper get() {
    return newInstance();
  }

  public static StatementHelper_Factory create() {
    // Holds no state, so every caller shares the single factory from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static StatementHelper newInstance() {
    return new StatementHelper();
  }

  // Lazily initialised holder of the single factory instance.
  public static final class InstanceHolder {
    public static final StatementHelper_Factory INSTANCE = new StatementHelper_Factory();
  }
}
