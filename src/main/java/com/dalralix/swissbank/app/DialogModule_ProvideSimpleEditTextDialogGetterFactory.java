/*
 * Yields a SimpleEditTextDialogGetter by asking DialogModule. The static provider does the work
 * and get() only supplies the stored module, so results are never reused between calls.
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
public final class DialogModule_ProvideSimpleEditTextDialogGetterFactory implements Factory<SimpleEditTextDialogGetter> {
  public final DialogModule module;

  public DialogModule_ProvideSimpleEditTextDialogGetterFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public SimpleEditTextDialogGetter get() {
    return provideSimpleEditTextDialogGetter(module);
  }

  /**
   * Same as the constructor; the module is stored unchecked, so a null module surfaces only at
   * get().
   */
  public static DialogModule_ProvideSimpleEditTextDialogGetterFactory create(DialogModule module) {
    return new DialogModule_ProvideSimpleEditTextDialogGetterFactory(module);
  }

  public static SimpleEditTextDialogGetter provideSimpleEditTextDialogGetter(DialogModule instance) {
    // A null from the module triggers NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleEditTextDialogGetter());
  }
}
