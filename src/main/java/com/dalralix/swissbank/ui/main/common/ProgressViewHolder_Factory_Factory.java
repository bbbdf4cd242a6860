/*
 * Creates ProgressViewHolder.Factory instances, which take no dependencies, so create() hands
 * every caller one shared factory object.
 */
package com.dalralix.swissbank.ui.main.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
public final class ProgressViewHolder_Factory_Factory implements Factory<ProgressViewHolder.Factory> {
  @Override
  public ProgressViewHolder.Factory get() {
    return newInstance();
  }

  public static ProgressViewHolder_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressViewHolder.Factory newInstance() {
    return new ProgressViewHolder.Factory();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it. Because JVM class
   * initialization runs once, concurrent first calls all see the same INSTANCE. get() still
   * returns a new ProgressViewHolder.Factory every time.
   */
  public static final class InstanceHolder {
    public static final ProgressViewHolder_Factory_Factory INSTANCE = new ProgressViewHolder_Factory_Factory();
  }
}
