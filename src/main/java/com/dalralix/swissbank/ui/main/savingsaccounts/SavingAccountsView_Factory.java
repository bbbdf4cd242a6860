/*
 * Supplies SavingAccountsView instances, which need no dependencies, through one shared factory
 * object; get() and newInstance() both call the no-argument constructor, so each call yields a new
 * view.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.savingsaccounts.PerSavingsAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SavingAccountsView_Factory implements Factory<SavingAccountsView> {
  @Override
  public SavingAccountsView get() {
    return newInstance();
  }

  public static SavingAccountsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SavingAccountsView newInstance() {
    return new SavingAccountsView();
  }

  // The holder class puts off creating the shared factory until create() first reads INSTANCE, and
  // JVM class initialization makes that one-time creation thread-safe.
  public static final class InstanceHolder {
    public static final SavingAccountsView_Factory INSTANCE = new SavingAccountsView_Factory();
  }
}
