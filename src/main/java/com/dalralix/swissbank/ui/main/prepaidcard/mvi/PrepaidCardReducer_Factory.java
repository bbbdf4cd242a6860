/*
 * Supplies PrepaidCardReducer objects, which need no dependencies, so a single shared factory
 * serves every request. get() still builds a new reducer each time.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi;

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
public final class PrepaidCardReducer_Factory implements Factory<PrepaidCardReducer> {
  @Override
  public PrepaidCardReducer get() {
    return newInstance();
  }

  public static PrepaidCardReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrepaidCardReducer newInstance() {
    return new PrepaidCardReducer();
  }

  // The JVM creates INSTANCE only when create() first touches this class. Class initialisation
  // makes sure that creation happens once, even across threads.
  public static final class InstanceHolder {
    public static final PrepaidCardReducer_Factory INSTANCE = new PrepaidCardReducer_Factory();
  }
}
