/*
 * Supplies AlertDialogDisplayer instances through Dagger's Factory interface: create() hands out
 * one shared factory, and each get() builds a fresh displayer through newInstance(), because the
 * displayer takes no constructor arguments.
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
public final class AlertDialogDisplayer_Factory implements Factory<AlertDialogDisplayer> {
  @Override
  public AlertDialogDisplayer get() {
    return newInstance();
  }

  public static AlertDialogDisplayer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlertDialogDisplayer newInstance() {
    return new AlertDialogDisplayer();
  }

  // The holder class is initialized on first access to INSTANCE, so the shared factory is built
  // lazily and only once, with thread safety coming from class initialization.
  public static final class InstanceHolder {
    public static final AlertDialogDisplayer_Factory INSTANCE = new AlertDialogDisplayer_Factory();
  }
}
