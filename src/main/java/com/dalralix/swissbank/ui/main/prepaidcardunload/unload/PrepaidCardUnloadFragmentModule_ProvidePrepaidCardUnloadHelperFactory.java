/*
 * Supplies a PrepaidCardUnloadHelper by calling the module's no-argument provide method. It has no
 * provider fields, so each get() depends only on the module, and a null result is rejected by
 * checkNotNullFromProvides. The view-model factory of this screen receives the helper through a
 * provider of this type.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PerPrepaidCardUnloadFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadHelperFactory implements Factory<PrepaidCardUnloadHelper> {
  public final PrepaidCardUnloadFragmentModule module;

  public PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadHelperFactory(
      PrepaidCardUnloadFragmentModule module) {
    this.module = module;
  }

  @Override
  public PrepaidCardUnloadHelper get() {
    // With no dependencies to resolve, get() just forwards to the static provide method with the
    // stored module.
    return providePrepaidCardUnloadHelper(module);
  }

  public static PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadHelperFactory create(
      PrepaidCardUnloadFragmentModule module) {
    return new PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadHelperFactory(module);
  }

  public static PrepaidCardUnloadHelper providePrepaidCardUnloadHelper(
      PrepaidCardUnloadFragmentModule module) {
    // Throws a NullPointerException if the module returns null for the helper.
    return Preconditions.checkNotNullFromProvides(module.providePrepaidCardUnloadHelper());
  }
}
