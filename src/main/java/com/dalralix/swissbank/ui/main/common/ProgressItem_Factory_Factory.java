/*
 * Builds a ProgressItem.Factory by calling its constructor with a ProgressViewHolder.Factory taken
 * from the stored provider. No module method or null check is involved, and the empty scope
 * annotation marks the binding as unscoped.
 */
package com.dalralix.swissbank.ui.main.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProgressItem_Factory_Factory implements Factory<ProgressItem.Factory> {
  public final Provider<ProgressViewHolder.Factory> factoryProvider;

  public ProgressItem_Factory_Factory(Provider<ProgressViewHolder.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ProgressItem.Factory get() {
    return newInstance(factoryProvider.get());
  }

  public static ProgressItem_Factory_Factory create(
      Provider<ProgressViewHolder.Factory> factoryProvider) {
    return new ProgressItem_Factory_Factory(factoryProvider);
  }

  /**
   * The argument goes straight to the constructor, so whatever the provider returns, null
   * included, reaches ProgressItem.Factory as is.
   */
  public static ProgressItem.Factory newInstance(ProgressViewHolder.Factory factory) {
    return new ProgressItem.Factory(factory);
  }
}
