/*
 * Supplies PartnerAccountView objects, which need no dependencies. One shared factory is enough,
 * while each get() still returns a new view object.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.partneraccounts.PerPartnerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAccountView_Factory implements Factory<PartnerAccountView> {
  @Override
  public PartnerAccountView get() {
    return newInstance();
  }

  // Returns the single factory held by InstanceHolder instead of allocating a new factory per
  // call.
  public static PartnerAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAccountView newInstance() {
    return new PartnerAccountView();
  }

  // The holder defers creation of INSTANCE until create first touches it, and JVM class
  // initialization makes that creation happen once and without races.
  public static final class InstanceHolder {
    public static final PartnerAccountView_Factory INSTANCE = new PartnerAccountView_Factory();
  }
}
