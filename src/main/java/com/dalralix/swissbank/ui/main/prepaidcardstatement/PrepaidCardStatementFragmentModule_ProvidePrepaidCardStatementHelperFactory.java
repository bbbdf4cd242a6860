/*
 * Supplies the PrepaidCardStatementHelper by calling the module's no-argument provide method, with
 * no other dependencies. get() and the static provide method share one path, and a null result
 * from the module is turned into a NullPointerException by Preconditions.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardstatement.PerPrepaidCardStatementFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementHelperFactory implements Factory<PrepaidCardStatementHelper> {
  public final PrepaidCardStatementFragmentModule module;

  public PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementHelperFactory(PrepaidCardStatementFragmentModule module) {
    this.module = module;
  }

  @Override
  public PrepaidCardStatementHelper get() {
    return providePrepaidCardStatementHelper(module);
  }

  public static PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementHelperFactory create(PrepaidCardStatementFragmentModule module) {
    return new PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementHelperFactory(module);
  }

  /**
   * Nothing is cached, so each call asks the module afresh; any reuse of one helper has to come
   * from scoping outside this class.
   */
  public static PrepaidCardStatementHelper providePrepaidCardStatementHelper(PrepaidCardStatementFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardStatementHelper());
  }
}
