/*
 * Creates InstrumentNameDefiner through its no-argument constructor. The factory has no state, so
 * one shared factory serves every caller of create().
 */
package com.dalralix.swissbank.ui.main.common.investments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstrumentNameDefiner_Factory implements Factory<InstrumentNameDefiner> {
  @Override
  public InstrumentNameDefiner get() {
    return newInstance();
  }

  public static InstrumentNameDefiner_Factory create() {
    return InstrumentNameDefiner_Factory.InstanceHolder.INSTANCE;
  }

  public static InstrumentNameDefiner newInstance() {
    // A new definer is made on every call; only the factory itself is shared.
    return new InstrumentNameDefiner();
  }

  /**
   * The static field is built the first time create() touches this holder; the JVM runs class
   * initialization once and thread-safely.
   */
  public static final class InstanceHolder {
    public static final InstrumentNameDefiner_Factory INSTANCE = new InstrumentNameDefiner_Factory();
  }
}
