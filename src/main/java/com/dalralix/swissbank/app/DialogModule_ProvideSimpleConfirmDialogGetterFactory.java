/*
 * Yields a SimpleConfirmDialogGetter from DialogModule. get() and the static provider share one
 * path that calls the module and rejects null, and nothing is cached, so each call reaches the
 * module.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class DialogModule_ProvideSimpleConfirmDialogGetterFactory implements Factory<SimpleConfirmDialogGetter> {
  public final DialogModule module;

  public DialogModule_ProvideSimpleConfirmDialogGetterFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public SimpleConfirmDialogGetter get() {
    return provideSimpleConfirmDialogGetter(module);
  }

  /**
   * Equivalent to calling the constructor; it adds no checks of its own.
   */
  public static DialogModule_ProvideSimpleConfirmDialogGetterFactory create(DialogModule module) {
    return new DialogModule_ProvideSimpleConfirmDialogGetterFactory(module);
  }

  public static SimpleConfirmDialogGetter provideSimpleConfirmDialogGetter(DialogModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleConfirmDialogGetter());
  }
}
