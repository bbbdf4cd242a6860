/*
 * Obtains a CodeLengthDefinerGetter from ControllerModule.provideCodeLengthDefinerGetter, which
 * takes no other dependencies. get() and the static helper both end in the same null check.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@QualifierMetadata
@DaggerGenerated
public final class ControllerModule_ProvideCodeLengthDefinerGetterFactory implements Factory<CodeLengthDefinerGetter> {
  public final ControllerModule module;

  public ControllerModule_ProvideCodeLengthDefinerGetterFactory(ControllerModule module) {
    this.module = module;
  }

  @Override
  public CodeLengthDefinerGetter get() {
    // Calls the module afresh each time, because the factory holds only the module reference.
    return provideCodeLengthDefinerGetter(module);
  }

  public static ControllerModule_ProvideCodeLengthDefinerGetterFactory create(
      ControllerModule module) {
    return new ControllerModule_ProvideCodeLengthDefinerGetterFactory(module);
  }

  public static CodeLengthDefinerGetter provideCodeLengthDefinerGetter(ControllerModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCodeLengthDefinerGetter());
  }
}
