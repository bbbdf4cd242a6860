/*
 * Supplies the AddPrepaidCardHelper from AddPrepaidCardFragmentModule.provideAddPrepaidCardHelper,
 * which takes no arguments, so the factory holds only the module. Each get call asks the module
 * again and throws NullPointerException if it returns null.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.add.PerAddPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardFragmentModule_ProvideAddPrepaidCardHelperFactory implements Factory<AddPrepaidCardHelper> {
  public final AddPrepaidCardFragmentModule module;

  public AddPrepaidCardFragmentModule_ProvideAddPrepaidCardHelperFactory(
      AddPrepaidCardFragmentModule module) {
    this.module = module;
  }

  @Override
  public AddPrepaidCardHelper get() {
    // There are no providers to resolve; the result depends only on the module instance given at
    // construction.
    return provideAddPrepaidCardHelper(module);
  }

  public static AddPrepaidCardFragmentModule_ProvideAddPrepaidCardHelperFactory create(
      AddPrepaidCardFragmentModule module) {
    return new AddPrepaidCardFragmentModule_ProvideAddPrepaidCardHelperFactory(module);
  }

  public static AddPrepaidCardHelper provideAddPrepaidCardHelper(
      AddPrepaidCardFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardHelper());
  }
}
